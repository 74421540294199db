/*
 * Holds the ApiService and a state flow seeded with an empty, not-busy UserListUiState, exposed
 * read-only through flow.
 */
package unnamed;

public final class UserListViewModel extends MutableStateFlow2 {
   public final ApiService apiService;
   public final StateFlow uiState = StateFlows.create(new UserListUiState("", "", false, null, null, null, false, 0, false));
   public final ReadOnlyState flow = new ReadOnlyState(uiState);

   public UserListViewModel(ApiService apiService) {
      this.apiService = apiService;
   }
}
