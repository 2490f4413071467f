/*
 * Takes a procedure name in its constructor and keeps no state from it.
 */
package explain.publicFieid;

public class ProcedureName {
	
	  /**
	   * procedureName，存储过程名
	   * @param name
	   */
	  public ProcedureName(String name){
		  
	  }
	  
}
