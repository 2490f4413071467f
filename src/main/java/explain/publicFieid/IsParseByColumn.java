/*
 * Takes a Boolean flag in its constructor and keeps no state from it.
 */
package explain.publicFieid;

public class IsParseByColumn {
	
	/**
	 * true,为按列，false，为按行
	 * @param value
	 */
	  public IsParseByColumn(Boolean value){
		  
	  }
	
}
