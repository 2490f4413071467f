package explain.publicFieid;

/**
 * 字段模型
 * 
 */
public class FieldJson {

}
