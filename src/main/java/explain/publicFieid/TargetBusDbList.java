package explain.publicFieid;

/*
 * 预同步关联表之间的主从关系：目标业务db（需要同步到）
 */
 
public class TargetBusDbList {

}
