// Stands in for the analytics consent sources, each with its own character.
package C2;

public enum i {
   UNSET('-'),
   TCF('T'),
   API('A'),
   MANIFEST('M'),
   INITIALIZATION('I');

   private final char code;

   i(char code) {
      this.code = code;
   }

   public char c() {
      return this.code;
   }
}
