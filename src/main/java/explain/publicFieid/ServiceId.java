package explain.publicFieid;

/**
 * The serviceId argument is accepted, but no state is kept from it.
 */
public class ServiceId {
		
	  /**
	   * @param serviceId 服务ID
	   */

	  public ServiceId(String serviceId) { 
		 
	  }
}
