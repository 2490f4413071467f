package explain.publicFieid;

/**
 * 批量入库
 *
 */
public class JsonInputValues {

}
