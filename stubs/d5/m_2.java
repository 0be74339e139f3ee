// Stands in for the language runtime's unit value.
package d5;

public class m_2 {
   public static final m_2 a = new m_2();
}
