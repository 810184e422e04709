/*
 * Serves many bindings of the application component from one provider class: the index given at
 * construction picks which branch of get() runs. Each branch builds one object and pulls its
 * inputs from the component's other provider fields, so a single call can cascade. A repository
 * asks for its API interface, the API asks for the Retrofit instance, Retrofit asks for the HTTP
 * client and Gson, and the client asks for the database to reach the auth-session DAO. The
 * provider keeps only the component and the index, so any sharing of instances depends on how the
 * component's provider fields are set up.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.services.khadamateman.data.local.KhadamateManDatabase;
import com.services.khadamateman.data.local.dao.AuthSessionDao;
import com.services.khadamateman.data.local.dao.RegistrationSessionDao;
import com.services.khadamateman.data.local.dao.ThemePreferenceDao;
import com.services.khadamateman.data.local.dao.UserProfileDao;
import com.services.khadamateman.data.model.OrderLabelRefDto;
import com.services.khadamateman.data.model.OrderLabelRefDtoAdapter;
import com.services.khadamateman.data.model.OrderPhoneDto;
import com.services.khadamateman.data.model.OrderPhoneDtoAdapter;
import com.services.khadamateman.data.model.OrderReviewDto;
import com.services.khadamateman.data.model.OrderReviewDtoAdapter;
import com.services.khadamateman.data.remote.AboutApiInterface;
import com.services.khadamateman.data.remote.AddressApiInterface;
import com.services.khadamateman.data.remote.AppSettingsApiInterface;
import com.services.khadamateman.data.remote.AppUpdateApiInterface;
import com.services.khadamateman.data.remote.ConversationApiInterface;
import com.services.khadamateman.data.remote.ExpertApiInterface;
import com.services.khadamateman.data.remote.FormApiInterface;
import com.services.khadamateman.data.remote.OrderApiInterface;
import com.services.khadamateman.data.remote.OtpApiInterface;
import com.services.khadamateman.data.remote.ProfileApiInterface;
import com.services.khadamateman.data.remote.SearchApiInterface;
import com.services.khadamateman.data.remote.ServicesApiInterface;
import com.services.khadamateman.data.remote.TermsApiInterface;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the dependency selected by the provider index.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwitchingProvider implements Provider {
  // Source of the inputs that a branch does not build itself, namely the other provider fields and
  // the application context module.
  public final ApplicationComponentImpl component;

  // Chooses the branch in get(). The values handled are 0 to 43, and the index is checked only
  // when get() runs.
  public final int providerIndex;

  // Stores both values without checks, so a bad index shows up only when get() reaches the default
  // branch.
  public SwitchingProvider(ApplicationComponentImpl component, int providerIndex) {
    this.component = component;
    this.providerIndex = providerIndex;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    // The switch keeps no state between calls, so each get() runs its branch again; for example,
    // index 6 yields a new WebHandler every time. Whether callers see one instance is decided
    // outside this method.
    switch (providerIndex) {
      case 0:
      // The repository receives a ready-made API interface from a component provider instead of
      // creating one, so the repository and its API come from separate bindings.
      return new AboutRepository((AboutApiInterface) component.aboutApiProvider.get());

      case 1: // com.services.khadamateman.data.remote.AboutApiInterface
      // Retrofit.create returns a dynamic proxy whose methods become HTTP calls against the base
      // URL, with bodies converted by the Retrofit's Gson converter.
      return (AboutApiInterface) ((Retrofit) component.retrofitProvider.get()).create(AboutApiInterface.class);

      case 2: {
        // Both inputs come from component providers. Any interceptors the supplied client carries,
        // and any adapters the supplied Gson registers, apply to every API interface created from
        // this Retrofit.
        OkHttpClient httpClient = (OkHttpClient) component.httpClientProvider.get();
        Gson gson = (Gson) component.gsonProvider.get();
        // The base URL must end in a slash; the system property khadamateman.baseUrl points the
        // app at another server.
        return new Retrofit.Builder().baseUrl(System.getProperty("khadamateman.baseUrl", "https://service.example/"))
            .client(httpClient).addConverterFactory(GsonConverterFactory.create(gson)).build();
      }

      case 3: {
        // The auth-session DAO is read from the database here so it can be handed to the
        // interceptor below.
        KhadamateManDatabase database = (KhadamateManDatabase) component.databaseProvider.get();
        AuthSessionDao authSessionDao = database.authSessionDao();
        // Dagger's check throws NullPointerException if the DAO getter returns null, so a null DAO
        // fails here rather than inside the interceptor.
        Preconditions.checkNotNullFromProvides(authSessionDao);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // 60 second timeouts
        clientBuilder.connectTimeout(60, TimeUnit.SECONDS);
        // Each of connect, read and write has its own 60-second limit. Read and write limits count
        // time without progress, so they are not a cap on the whole call.
        clientBuilder.readTimeout(60, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(60, TimeUnit.SECONDS);
        AuthInterceptor authInterceptor = new AuthInterceptor(authSessionDao);
        // The AuthInterceptor is added after the timeouts are set. It goes into the builder list
        // before the client is built from that builder.
        clientBuilder.addInterceptor(authInterceptor);
        // build() takes a snapshot of the builder's settings, so later changes to clientBuilder
        // would not affect the returned client.
        return clientBuilder.build();
      }

      case 4: { // com.services.khadamateman.data.local.KhadamateManDatabase
        // The application context backs the database, so the database is not tied to any one
        // screen's lifetime. Renaming the file would open a new, empty database.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        // Write-ahead logging is used unless the device is low-RAM; queries and transactions run on
        // the IO executor. A version with no migration path drops all tables and starts over.
        return Room.databaseBuilder(context, KhadamateManDatabase.class, "khadamate_man.db")
            .addMigrations(
              DatabaseMigrations.firstMigration,
              DatabaseMigrations.secondMigration,
              DatabaseMigrations.thirdMigration,
              DatabaseMigrations.fourthMigration,
              DatabaseMigrations.fifthMigration)
            .fallbackToDestructiveMigration(true)
            .build();
      }

      case 5: {
        // registerTypeAdapter makes each adapter handle its exact class wherever that class
        // appears, including when it is nested in other objects. Subclasses are not covered.
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(OrderPhoneDto.class, OrderPhoneDtoAdapter.INSTANCE);
        gsonBuilder.registerTypeAdapter(OrderLabelRefDto.class, OrderLabelRefDtoAdapter.INSTANCE);
        gsonBuilder.registerTypeAdapter(OrderReviewDto.class, OrderReviewDtoAdapter.INSTANCE);
        return gsonBuilder.create();
      }

      case 6:
      return new WebHandler();

      case 7:
      return new AddressRepository((AddressApiInterface) component.addressApiProvider.get());

      case 8: // com.services.khadamateman.data.remote.AddressApiInterface
      return (AddressApiInterface) ((Retrofit) component.retrofitProvider.get()).create(AddressApiInterface.class);

      case 9: {
        KhadamateManDatabase database = (KhadamateManDatabase) component.databaseProvider.get();
        // The database is read a second time for the DAO, and the repository receives both the
        // database object and the profile DAO taken from it.
        KhadamateManDatabase daoDatabase = (KhadamateManDatabase) component.databaseProvider.get();
        UserProfileDao userProfileDao = daoDatabase.userProfileDao();
        // Same null check as in case 3, here for the profile DAO.
        Preconditions.checkNotNullFromProvides(userProfileDao);
        return new UserProfileRepository(database, userProfileDao);
      }

      case 10: {
        // A supervisor job lets one failed child coroutine end without cancelling the scope or the
        // other children. Passing null gives the job no parent.
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        // Main.immediate runs a launched block at once when the caller is already on the main
        // thread, instead of posting it to run later.
        return CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getMain().getImmediate()));
      }

      case 11:
      return new AppUpdateRepository((AppUpdateApiInterface) component.appUpdateApiProvider.get());

      case 12: // com.services.khadamateman.data.remote.AppUpdateApiInterface
      return (AppUpdateApiInterface) ((Retrofit) component.retrofitProvider.get()).create(AppUpdateApiInterface.class);

      case 13:
      // Both inputs come from the component: the application context and the HTTP client provider.
      return new MagicNumber(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (OkHttpClient) component.httpClientProvider.get());

      case 14:
      return new LegalVersionChecker(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

      case 15: {
        KhadamateManDatabase database = (KhadamateManDatabase) component.databaseProvider.get();
        RegistrationSessionDao registrationSessionDao = database.registrationSessionDao();
        // Same null check as in case 3, here for the registration-session DAO.
        Preconditions.checkNotNullFromProvides(registrationSessionDao);
        return new RegistrationSessionRepository(registrationSessionDao);
      }

      case 16:
      // The OTP API provider feeds three bindings: this repository, RegisterRepository in case 29
      // and OtpVerifier in case 32.
      return new OtpRepository((OtpApiInterface) component.otpApiProvider.get());

      case 17: // com.services.khadamateman.data.remote.OtpApiInterface
      return (OtpApiInterface) ((Retrofit) component.retrofitProvider.get()).create(OtpApiInterface.class);

      case 18: {
        KhadamateManDatabase database = (KhadamateManDatabase) component.databaseProvider.get();
        AuthSessionDao authSessionDao = database.authSessionDao();
        // Same null check as in case 3. This repository and the HTTP client in case 3 both read
        // the auth-session DAO, each from the database provider.
        Preconditions.checkNotNullFromProvides(authSessionDao);
        return new AuthSessionRepository(authSessionDao);
      }

      case 19:
      // The profile repository needs the application context alongside its API, unlike most other
      // repositories here.
      return new ProfileRepository((ProfileApiInterface) component.profileApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

      case 20: // com.services.khadamateman.data.remote.ProfileApiInterface
      return (ProfileApiInterface) ((Retrofit) component.retrofitProvider.get()).create(ProfileApiInterface.class);

      case 21:
      return new ConversationRepository((ConversationApiInterface) component.conversationApiProvider.get());

      case 22: // com.services.khadamateman.data.remote.ConversationApiInterface
      return (ConversationApiInterface) ((Retrofit) component.retrofitProvider.get()).create(ConversationApiInterface.class);

      case 23:
      return new ExpertRepository((ExpertApiInterface) component.expertApiProvider.get());

      case 24: // com.services.khadamateman.data.remote.ExpertApiInterface
      return (ExpertApiInterface) ((Retrofit) component.retrofitProvider.get()).create(ExpertApiInterface.class);

      case 25:
      return new SearchRepository((SearchApiInterface) component.searchApiProvider.get());

      case 26: // com.services.khadamateman.data.remote.SearchApiInterface
      return (SearchApiInterface) ((Retrofit) component.retrofitProvider.get()).create(SearchApiInterface.class);

      case 27:
      return new ApiRepository((ServicesApiInterface) component.servicesApiProvider.get());

      case 28: // com.services.khadamateman.data.remote.ServicesApiInterface
      return (ServicesApiInterface) ((Retrofit) component.retrofitProvider.get()).create(ServicesApiInterface.class);

      case 29:
      // Uses the same OTP API provider as cases 16 and 32, not an interface of its own.
      return new RegisterRepository((OtpApiInterface) component.otpApiProvider.get());

      case 30:
      return new AppSettingsRepository((AppSettingsApiInterface) component.appSettingsApiProvider.get());

      case 31: // com.services.khadamateman.data.remote.AppSettingsApiInterface
      return (AppSettingsApiInterface) ((Retrofit) component.retrofitProvider.get()).create(AppSettingsApiInterface.class);

      case 32:
      // A third consumer of the OTP API provider, after cases 16 and 29.
      return new OtpVerifier((OtpApiInterface) component.otpApiProvider.get());

      case 33:
      // Built from the application context alone, with no network or database input.
      return new ConnectivityObserver(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

      case 34:
      return new OrderRepository((OrderApiInterface) component.orderApiProvider.get());

      case 35: // com.services.khadamateman.data.remote.OrderApiInterface
      return (OrderApiInterface) ((Retrofit) component.retrofitProvider.get()).create(OrderApiInterface.class);

      case 36:
      // Case 36 and case 37 take no constructor arguments and depend on nothing from the
      // component.
      return new QuoteRequestCache();

      case 37:
      return new ConversationEventBus();

      case 38:
      // The three collaborators are passed to the constructor in this order. On first use,
      // resolving them may build the order and conversation API chains, which reach down to
      // Retrofit and the HTTP client.
      return new ConversationRepositoryImpl((OrderRepository) component.orderRepositoryProvider.get(),
          (ConversationRepository) component.conversationRepositoryProvider.get(),
          (ConversationEventBus) component.conversationEventBusProvider.get());

      case 39:
      return new TermsRepository((TermsApiInterface) component.termsApiProvider.get());

      case 40: // com.services.khadamateman.data.remote.TermsApiInterface
      return (TermsApiInterface) ((Retrofit) component.retrofitProvider.get()).create(TermsApiInterface.class);

      case 41:
      // The form API and the application context both come from the component.
      return new ApiCaller((FormApiInterface) component.formApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));

      case 42: // com.services.khadamateman.data.remote.FormApiInterface
      return (FormApiInterface) ((Retrofit) component.retrofitProvider.get()).create(FormApiInterface.class);

      case 43: {
        KhadamateManDatabase database = (KhadamateManDatabase) component.databaseProvider.get();
        ThemePreferenceDao themePreferenceDao = database.themePreferenceDao();
        // Same null check as in case 3, here for the theme-preference DAO.
        Preconditions.checkNotNullFromProvides(themePreferenceDao);
        return new ToggleRepository(themePreferenceDao);
      }

      // Any index outside 0 to 43 throws an AssertionError carrying the index. For example, new
      // SwitchingProvider(c, 44).get() fails here rather than at construction.
      default: throw new AssertionError(providerIndex);
    }
  }
}
