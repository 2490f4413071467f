package explain.publicFieid;

/**
 * 
 * json属性：（字段要相同）
 */
public class MultiTableDeleteJson {

}
