/*
 * Keeps the SavedStateHandle given at construction in a final field.
 */
package unnamed;

public final class DependencyViewModel extends CloseableStore {
   public final SavedStateHandle dependency;

   public DependencyViewModel(SavedStateHandle dependency) {
      super();
      // getClass() throws NullPointerException for a null handle before the field is assigned.
      dependency.getClass();
      this.dependency = dependency;
   }
}
