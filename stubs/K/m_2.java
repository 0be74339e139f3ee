// Stands in for the camera library's list future.
package K;

public class m_2 {
   public Y.i e0;
}
