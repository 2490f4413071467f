package explain.publicFieid;

/**
 * 
 * 目标系统dba（需要同步到）
 * 
 */

public class TargetSystemDBA {

}
