package explain.publicFieid;

/**
 * 
 * 系统集成接口设计，采取标准模式
 *
**/

public class TemplateXml {


}
