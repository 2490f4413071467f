package explain.publicFieid;

/**
 *同步时，请求同步的根地址
 *
 */


public class ReciveDataURL {
	
	/**
	 * 指定请求的URL；
	 * @param url
	 */
	 public ReciveDataURL(String url){
		 
	 }

}
