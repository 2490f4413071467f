package explain.publicFieid;

/**
 * The ServiceId1 argument is accepted, but no state is kept from it.
 */
public class ServiceId {
		
	  /**
	   * @param ServiceId1 服务ID
	   */

	  public ServiceId(String ServiceId1) { 
		 
	  }
}
