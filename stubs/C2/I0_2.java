// Stands in for the analytics consent types.
package C2;

public enum I0_2 {
   AD_STORAGE,
   ANALYTICS_STORAGE,
   AD_USER_DATA,
   AD_PERSONALIZATION
}
