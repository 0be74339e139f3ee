package fenreno.plugin;

/**
 * One registration handed to DelegatingAdapter's set constructor.
 */
public class Registration {
   public final Object value;

   public Registration(Object value) {
      this.value = value;
   }
}
