package explain.publicFieid;

/**
 * 
 * 目标系统（需要同步到）
 * 
 */
public class TargetSystem {

}
