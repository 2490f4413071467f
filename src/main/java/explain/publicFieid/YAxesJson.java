package explain.publicFieid;

/**
 * 对应查询表字段、去重
 */
public class YAxesJson {

}
