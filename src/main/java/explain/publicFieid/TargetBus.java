package explain.publicFieid;

/**
 * 
 * 预同步关联表之间的主从关系，物理模型联系
 */
public class TargetBus {

}
