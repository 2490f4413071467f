/*
 * Empty class with nothing but the implicit no-argument constructor.
 */
package explain.publicFieid;

public class TableNameJson {

}
