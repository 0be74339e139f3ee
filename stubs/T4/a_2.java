// Stands in for the localization lookup, which the caller hands in.
package T4;

public interface a_2 {
   String J(String key, String locale);
}
