// Stands in for an engine channel; Y and Z are what its users set.
package R4;

public class i {
   public Object Y;
   public Object Z;
}
