package explain.publicFieid;

/**
 * 
 * 预同步目标数据库信息。
 */

public class TargetDBA {
}
