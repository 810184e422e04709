package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import androidx.room.DelegatingOpenHelper;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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

import dagger.internal.Provider;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;

/**
 * Creates the dependency selected by the provider index.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwitchingProvider implements Provider {
  // The component supplies every dependency that a case looks up through its provider fields.
  public final ApplicationComponent component;

  // This selects the switch case in get(). Only 0 to 43 are handled, and any other value throws
  // AssertionError on the first call to get().
  public final int providerIndex;

  public SwitchingProvider(ApplicationComponent component, int providerIndex) {
    this.component = component;
    this.providerIndex = providerIndex;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    // Nothing is cached here, so each call runs the selected case again. Any reuse of instances
    // depends on the component provider that wraps this one.
    switch (providerIndex) {
      case 0:
      return new AboutRepository((AboutApiInterface) component.aboutApiProvider.get());

      case 1: // com.services.khadamateman.data.remote.AboutApiInterface
      // Every API interface case builds its proxy from the same client returned by
      // retrofitProvider, so all of them share one base URL and one set of factories.
      return (AboutApiInterface) ((i92) component.retrofitProvider.get()).b(AboutApiInterface.class);

      case 2: {
        nm1 httpClient = (nm1) component.httpClientProvider.get();
        cs0 gson = (cs0) component.gsonProvider.get();
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        bq0 urlBuilder = new bq0(1);
        urlBuilder.o(null, "https://service.example/");
        sx0 baseUrl = urlBuilder.a();
        ArrayList pathSegments = baseUrl.f;
        // The base URL must end in a slash. The slash leaves an empty last path segment; for
        // example, the path /api/ splits into "api" and "". Without it, the branch is skipped, the
        // problem is reported below, and no client is returned.
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
          converterFactories.add(new es0(gson));
          cd callbackExecutor = ky1.a;
          jr0 platform = ky1.c;
          // No custom call adapters are registered, so only the platform defaults for the callback
          // executor end up in this list.
          ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
          List defaultCallAdapterFactories = platform.n(callbackExecutor);
          allCallAdapterFactories.addAll(defaultCallAdapterFactories);
          List defaultConverterFactories = platform.o();
          int defaultConverterCount = defaultConverterFactories.size();
          // The capacity leaves room for one built-in converter, the gson converter and the
          // platform defaults. For example, with 3 defaults it is 1 + 1 + 3 = 5.
          int converterCapacity = converterFactories.size() + 1 + defaultConverterCount;
          ArrayList allConverterFactories = new ArrayList<>(converterCapacity);
          // The converter order is fixed here: the built-in yq entry, then the gson converter,
          // then the platform defaults. The list becomes unmodifiable, so this order is the one
          // the client receives.
          allConverterFactories.add(new yq(0));
          allConverterFactories.addAll(converterFactories);
          allConverterFactories.addAll(defaultConverterFactories);
          List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
          List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
          defaultCallAdapterFactories.size();
          return new i92(httpClient, baseUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories, callbackExecutor);
        }
        g.v("baseUrl must end in /: ", baseUrl);
        return null;
      }

      case 3: {
        KhadamateManDatabase database = (KhadamateManDatabase) component.databaseProvider.get();
        AuthSessionDao authSessionDao = database.authSessionDao();
        // Requesting the HTTP client also requests the database, because the interceptor needs the
        // session DAO.
        s60.j(authSessionDao);
        mm1 clientBuilder = new mm1();
        // 60 second timeouts, in milliseconds
        n63.b();
        clientBuilder.r = 60000;
        n63.b();
        clientBuilder.s = 60000;
        n63.b();
        clientBuilder.t = 60000;
        AuthInterceptor authInterceptor = new AuthInterceptor(authSessionDao);
        // The AuthInterceptor is added after the timeouts are set. It goes into the builder list
        // before nm1 is built from that builder.
        clientBuilder.c.add(authInterceptor);
        return new nm1(clientBuilder);
      }

      case 4: { // com.services.khadamateman.data.local.KhadamateManDatabase
        Context context = component.applicationContextModule.context;
        // The database is built only when this name check is false. Otherwise the branch at the
        // end reports that a null or empty name cannot be used.
        if (!ks2.H("khadamate_man.db")) {
          ArrayList callbacks = new ArrayList<>();
          ArrayList typeConverters = new ArrayList<>();
          vc1 migrationContainer = new vc1(3);
          Set migrationsNotRequiredFrom = new LinkedHashSet<>();
          LinkedHashSet migrationVersions = new LinkedHashSet<>();
          ArrayList autoMigrationSpecs = new ArrayList<>();
          pu databaseClass = p62.a(KhadamateManDatabase.class);
          j50[] migrations = {
              DatabaseMigrations.firstMigration,
              DatabaseMigrations.secondMigration,
              DatabaseMigrations.thirdMigration,
              DatabaseMigrations.fourthMigration,
              DatabaseMigrations.fifthMigration
          };
          // This loop gathers both the start and the end version of all five migrations. The loop
          // bound must match the array length above.
          for (int index = 0; index < 5; index++) {
            j50 migration = migrations[index];
            migrationVersions.add(migration.a);
            migrationVersions.add(migration.b);
          }
          j50[] migrationsCopy = Arrays.copyOf(migrations, 5);
          for (j50 migration : migrationsCopy) {
            migrationContainer.a(migration);
          }
          // A version may not appear both in a migration and in the no-migration-required set.
          // That set is created empty above, so no version matches unless entries are added to it.
          for (Object versionObject : migrationVersions) {
            int version = ((Number) versionObject).intValue();
            if (migrationsNotRequiredFrom.contains(version)) {
              g.c(br2.h(version,
                  "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
              return null;
            }
          }
          kq0 openHelperFactory = new kq0();
          // The instanceof test turns a missing or unexpected service into null.
          Object activityService = context.getSystemService("activity");
          ActivityManager activityManager;
          if (activityService instanceof ActivityManager) {
            activityManager = (ActivityManager) activityService;
          } else {
            activityManager = null;
          }
          // Write-ahead logging is used only when an ActivityManager exists and the device is not
          // low-RAM. In every other case the TRUNCATE journal mode is used.
          fa2 journalMode = activityManager != null && !activityManager.isLowRamDevice()
              ? fa2.WRITE_AHEAD_LOGGING
              : fa2.TRUNCATE;
          // The same executor serves both as the query executor and as the transaction executor.
          rj ioExecutor = sj.e;
          i50 configuration = new i50(context, "khadamate_man.db", openHelperFactory, migrationContainer, callbacks,
              false, journalMode, ioExecutor, ioExecutor, null, false, true, migrationsNotRequiredFrom, null, null,
              null, typeConverters, autoMigrationSpecs, true, null, null);
          configuration.r = true;

          // Load the generated "_Impl" class of the database
          Class databaseJavaClass = y80.t(databaseClass);
          String packageName = "";
          Package classPackage = databaseJavaClass.getPackage();
          if (classPackage != null) {
            String name = classPackage.getName();
            if (name != null) {
              packageName = name;
            }
          }
          String canonicalName = databaseJavaClass.getCanonicalName();
          // The package prefix is dropped, and the dots of nested classes become underscores. For
          // example, a.b.Outer.Db in package a.b gives Outer_Db, and the class loaded is
          // a.b.Outer_Db_Impl.
          String simpleName = (packageName.length() != 0
              ? canonicalName.substring(packageName.length() + 1)
              : canonicalName).replace('.', '_');
          String implName = simpleName.concat("_Impl");
          Object databaseInstance;
          try {
            // A class in the default package has an empty packageName, so the class is looked up
            // by its bare name.
            Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName,
                true, databaseJavaClass.getClassLoader());
            databaseInstance = implClass.getDeclaredConstructor().newInstance();
          } catch (ClassNotFoundException e) {
            String message = "Cannot find implementation for " + databaseJavaClass.getCanonicalName() + ". "
                + implName + " does not exist. Is Room annotation processor correctly configured?";
            throw new RuntimeException(message, e);
          } catch (IllegalAccessException e) {
            String message = "Cannot access the constructor " + databaseJavaClass.getCanonicalName();
            throw new RuntimeException(message, e);
          } catch (InstantiationException e) {
            String message = "Failed to create an instance of " + databaseJavaClass.getCanonicalName();
            throw new RuntimeException(message, e);
          } catch (NoSuchMethodException | InvocationTargetException e) {
            // These two checked exceptions are rethrown unchanged, without being wrapped or
            // declared.
            throw sneakyThrow(e);
          }
          ga2 roomDatabase = (ga2) databaseInstance;
          // This must follow the assignment to configuration.r above, because it copies that
          // value.
          roomDatabase.k = configuration.r;
          na2 openDelegate = null;
          try {
            RoomOpenDelegateMarker marker = roomDatabase.d();
            openDelegate = (na2) marker;
          } catch (gl1 notImplemented) {
            // The database provides no open delegate
          }
          if (openDelegate == null) {
            hr1 openHelperCallback = new hr1(21, roomDatabase);
            io0 transactionExecute = new io0(2, roomDatabase, ka2.class, "compatTransactionCoroutineExecute",
                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                1, 0, 1);
            new ea2(configuration, openHelperCallback, transactionExecute);
            throw null;
          }
          io0 transactionExecute = new io0(2, roomDatabase, ka2.class, "compatTransactionCoroutineExecute",
              "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
              1, 0, 2);
          roomDatabase.e = new ea2(configuration, openDelegate, transactionExecute);
          roomDatabase.f = roomDatabase.c();

          // Match the required auto migration specs against the provided ones
          LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
          // Every spec class the database requires must match one provided spec. Otherwise
          // construction stops with the report below.
          Set requiredSpecClasses = roomDatabase.g();
          List providedSpecs = configuration.n;
          int providedSpecCount = providedSpecs.size();
          boolean[] usedSpecs = new boolean[providedSpecCount];
          for (Object specClassObject : requiredSpecClasses) {
            KClass specClass = (KClass) specClassObject;
            int foundIndex = -1;
            // The search runs from the end of the list, so when one class is provided twice, the
            // last instance wins.
            for (int index = providedSpecs.size() - 1; index >= 0; index--) {
              if (specClass.c(providedSpecs.get(index))) {
                usedSpecs[index] = true;
                foundIndex = index;
                break;
              }
            }
            if (foundIndex < 0) {
              o31.j("A required auto migration spec (", specClass.b(),
                  ") is missing in the database configuration.");
              return null;
            }
            autoMigrationSpecMap.put(specClass, providedSpecs.get(foundIndex));
          }
          for (int index = providedSpecs.size() - 1; index >= 0; index--) {
            // Every provided spec must have been used by some required class. The bound check
            // keeps usedSpecs from being read past the length captured before matching.
            if (index >= providedSpecCount || !usedSpecs[index]) {
              g.n("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
              return null;
            }
          }
          for (j50 autoMigration : (List<j50>) roomDatabase.b(autoMigrationSpecMap)) {
            int startVersion = autoMigration.a;
            int endVersion = autoMigration.b;
            vc1 container = configuration.d;
            LinkedHashMap migrationsByStart = container.a;
            boolean alreadyAdded;
            // An auto migration is added only when no migration with the same start and end
            // versions is already registered. This keeps the explicit migrations added earlier.
            if (migrationsByStart.containsKey(startVersion)) {
              Map migrationsByEnd = (Map) migrationsByStart.get(startVersion);
              if (migrationsByEnd == null) {
                migrationsByEnd = pe0.i;
              }
              alreadyAdded = migrationsByEnd.containsKey(endVersion);
            } else {
              alreadyAdded = false;
            }
            if (!alreadyAdded) {
              container.a(autoMigration);
            }
          }

          // Match the required type converters against the provided ones
          LinkedHashMap requiredConverters = roomDatabase.h();
          List providedConverters = configuration.m;
          boolean[] usedConverters = new boolean[providedConverters.size()];
          for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
            KClass ownerClass = (KClass) entry.getKey();
            for (KClass converterClass : (List<KClass>) entry.getValue()) {
              int foundIndex = -1;
              // As with the specs, the search runs backwards, so the last matching converter
              // instance is the one stored in roomDatabase.j.
              for (int index = providedConverters.size() - 1; index >= 0; index--) {
                if (converterClass.c(providedConverters.get(index))) {
                  usedConverters[index] = true;
                  foundIndex = index;
                  break;
                }
              }
              if (foundIndex >= 0) {
                Object converter = providedConverters.get(foundIndex);
                roomDatabase.j.put(converterClass, converter);
                continue;
              }
              o31.l("A required type converter (", converterClass.b(), ") for ", ownerClass.b(),
                  " is missing in the database configuration.");
              return null;
            }
          }
          // A provided converter that no entity or DAO required throws IllegalArgumentException.
          // It is not silently ignored.
          for (int index = providedConverters.size() - 1; index >= 0; index--) {
            if (!usedConverters[index]) {
              String message = "Unexpected type converter " + providedConverters.get(index)
                  + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
              throw new IllegalArgumentException(message);
            }
          }

          // These assignments read the executors from the configuration. Both therefore come from
          // ioExecutor.
          roomDatabase.c = configuration.h;
          Executor transactionExecutor = configuration.i;
          roomDatabase.d = new j23(transactionExecutor);
          Executor queryExecutor = roomDatabase.c;
          CoroutineContext queryContext = (roomDatabase.a_2 =
              c40.a(kotlin.coroutines.e.c(new og0(queryExecutor), yp2.a()))).i;
          j23 internalTransactionExecutor = roomDatabase.d;
          // The transaction context is the query context with the j23-wrapped transaction executor
          // added on top.
          roomDatabase.b = queryContext.F(new og0(internalTransactionExecutor));
          roomDatabase.h = configuration.f;

          // Unwrap delegating open helpers
          SupportSQLiteOpenHelper openHelper = roomDatabase.e.g_2;
          // This walks the chain of DelegatingOpenHelper wrappers until it finds a g02 helper. It
          // ends with null when the chain has no such helper.
          while (openHelper != null && !(openHelper instanceof g02)) {
            openHelper = openHelper instanceof DelegatingOpenHelper
                ? ((DelegatingOpenHelper) openHelper).b()
                : null;
          }
          g02 autoClosingHelper = (g02) openHelper;
          SupportSQLiteOpenHelper innerOpenHelper = roomDatabase.e.g_2;
          // This is the same walk, this time looking for an hm helper. It starts again from the
          // outermost helper.
          while (innerOpenHelper != null && !(innerOpenHelper instanceof hm)) {
            innerOpenHelper = innerOpenHelper instanceof DelegatingOpenHelper
                ? ((DelegatingOpenHelper) innerOpenHelper).b()
                : null;
          }
          hm assetHelper = (hm) innerOpenHelper;
          return (KhadamateManDatabase) roomDatabase;
        }
        g.n("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
      }

      case 5: {
        ds0 gsonBuilder = new ds0();
        gsonBuilder.a(OrderPhoneDto.class, OrderPhoneDtoAdapter.INSTANCE);
        gsonBuilder.a(OrderLabelRefDto.class, OrderLabelRefDtoAdapter.INSTANCE);
        gsonBuilder.a(OrderReviewDto.class, OrderReviewDtoAdapter.INSTANCE);
        // Factory counts are read before copying. The extra 3 in the capacity leaves room for the
        // date, SQL timestamp and SQL date factories. For example, 3 factories and no hierarchy
        // factories give a capacity of 6.
        ArrayList factories = gsonBuilder.e;
        int factoryCount = factories.size();
        ArrayList hierarchyFactories = gsonBuilder.f;
        int capacity = hierarchyFactories.size() + factoryCount + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        // Each group is reversed, so factories registered later come before ones registered
        // earlier. The hierarchy factories follow the direct ones.
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        boolean sqlTypesSupported = or2.a;
        int dateStyle = gsonBuilder.g;
        // The date factories are added only when neither the date style nor the time style equals
        // 2.
        if (dateStyle != 2) {
          int timeStyle = gsonBuilder.h;
          if (timeStyle != 2) {
            y50 defaultDateType = z50.b;
            hk dateAdapter = new hk(defaultDateType, dateStyle, timeStyle);
            b43 dateTypeFactory = f43.a;
            b43 dateFactory = new b43(Date.class, dateAdapter, 0);
            b43 sqlTimestampFactory = null;
            b43 sqlDateFactory;
            // The SQL timestamp and SQL date factories exist only when or2.a is true. Both are
            // appended after the plain Date factory.
            if (sqlTypesSupported) {
              z50 sqlTimestampType = or2.c;
              hk sqlTimestampAdapter = new hk(sqlTimestampType, dateStyle, timeStyle);
              Class sqlTimestampClass = sqlTimestampType.a;
              sqlTimestampFactory = new b43(sqlTimestampClass, sqlTimestampAdapter, 0);
              z50 sqlDateType = or2.b;
              hk sqlDateAdapter = new hk(sqlDateType, dateStyle, timeStyle);
              Class sqlDateClass = sqlDateType.a;
              sqlDateFactory = new b43(sqlDateClass, sqlDateAdapter, 0);
            } else {
              sqlDateFactory = null;
            }
            allFactories.add(dateFactory);
            if (sqlTypesSupported) {
              allFactories.add(sqlTimestampFactory);
              allFactories.add(sqlDateFactory);
            }
          }
        }
        HashMap instanceCreators = gsonBuilder.d;
        // The builder's maps and lists are copied here, so the built object receives different
        // collections from the ones held by the builder.
        HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
        ArrayList factoriesCopy = new ArrayList<>(factories);
        ArrayList hierarchyFactoriesCopy = new ArrayList<>(hierarchyFactories);
        LinkedList reflectionFilters = gsonBuilder.m;
        ArrayList reflectionFiltersCopy = new ArrayList<>(reflectionFilters);
        lg0 excluder = gsonBuilder.a;
        zk0 fieldNamingStrategy = gsonBuilder.c;
        boolean serializeNulls = gsonBuilder.i;
        boolean complexMapKeySerialization = gsonBuilder.j;
        int longSerializationPolicy = gsonBuilder.b;
        r13 objectToNumberStrategy = gsonBuilder.k;
        s13 numberToNumberStrategy = gsonBuilder.l;
        return new cs0(excluder, fieldNamingStrategy, instanceCreatorsCopy, serializeNulls,
            complexMapKeySerialization, longSerializationPolicy, factoriesCopy, hierarchyFactoriesCopy, allFactories,
            objectToNumberStrategy, numberToNumberStrategy, reflectionFiltersCopy);
      }

      case 6:
      return new WebHandler();

      case 7:
      return new AddressRepository((AddressApiInterface) component.addressApiProvider.get());

      case 8: // com.services.khadamateman.data.remote.AddressApiInterface
      return (AddressApiInterface) ((i92) component.retrofitProvider.get()).b(AddressApiInterface.class);

      case 9: {
        KhadamateManDatabase database = (KhadamateManDatabase) component.databaseProvider.get();
        // The database is requested twice here. Both results come from the same provider, and one
        // of them supplies the DAO.
        KhadamateManDatabase daoDatabase = (KhadamateManDatabase) component.databaseProvider.get();
        UserProfileDao userProfileDao = daoDatabase.userProfileDao();
        s60.j(userProfileDao);
        return new UserProfileRepository(database, userProfileDao);
      }

      case 10: {
        kt2 supervisorJob = yp2.a();
        z60 dispatcher = y90.a;
        return c40.a(kotlin.coroutines.e.c(supervisorJob, bd1.a.n));
      }

      case 11:
      return new AppUpdateRepository((AppUpdateApiInterface) component.appUpdateApiProvider.get());

      case 12: // com.services.khadamateman.data.remote.AppUpdateApiInterface
      return (AppUpdateApiInterface) ((i92) component.retrofitProvider.get()).b(AppUpdateApiInterface.class);

      case 13:
      // This shares the HTTP client provider with every API interface, so it uses the same
      // timeouts and interceptor.
      return new MagicNumber(component.applicationContextModule.context, (nm1) component.httpClientProvider.get());

      case 14:
      return new LegalVersionChecker(component.applicationContextModule.context);

      case 15: {
        KhadamateManDatabase database = (KhadamateManDatabase) component.databaseProvider.get();
        RegistrationSessionDao registrationSessionDao = database.registrationSessionDao();
        s60.j(registrationSessionDao);
        return new RegistrationSessionRepository(registrationSessionDao);
      }

      case 16:
      return new OtpRepository((OtpApiInterface) component.otpApiProvider.get());

      case 17: // com.services.khadamateman.data.remote.OtpApiInterface
      return (OtpApiInterface) ((i92) component.retrofitProvider.get()).b(OtpApiInterface.class);

      case 18: {
        KhadamateManDatabase database = (KhadamateManDatabase) component.databaseProvider.get();
        AuthSessionDao authSessionDao = database.authSessionDao();
        s60.j(authSessionDao);
        return new AuthSessionRepository(authSessionDao);
      }

      case 19:
      return new ProfileRepository((ProfileApiInterface) component.profileApiProvider.get(), component.applicationContextModule.context);

      case 20: // com.services.khadamateman.data.remote.ProfileApiInterface
      return (ProfileApiInterface) ((i92) component.retrofitProvider.get()).b(ProfileApiInterface.class);

      case 21:
      return new ConversationRepository((ConversationApiInterface) component.conversationApiProvider.get());

      case 22: // com.services.khadamateman.data.remote.ConversationApiInterface
      return (ConversationApiInterface) ((i92) component.retrofitProvider.get()).b(ConversationApiInterface.class);

      case 23:
      return new ExpertRepository((ExpertApiInterface) component.expertApiProvider.get());

      case 24: // com.services.khadamateman.data.remote.ExpertApiInterface
      return (ExpertApiInterface) ((i92) component.retrofitProvider.get()).b(ExpertApiInterface.class);

      case 25:
      return new SearchRepository((SearchApiInterface) component.searchApiProvider.get());

      case 26: // com.services.khadamateman.data.remote.SearchApiInterface
      return (SearchApiInterface) ((i92) component.retrofitProvider.get()).b(SearchApiInterface.class);

      case 27:
      return new ApiRepository((ServicesApiInterface) component.servicesApiProvider.get());

      case 28: // com.services.khadamateman.data.remote.ServicesApiInterface
      return (ServicesApiInterface) ((i92) component.retrofitProvider.get()).b(ServicesApiInterface.class);

      case 29:
      // This case and case 32 both use the OTP API provider, like case 16 does.
      return new LegalRepository((OtpApiInterface) component.otpApiProvider.get());

      case 30:
      return new AppSettingsRepository((AppSettingsApiInterface) component.appSettingsApiProvider.get());

      case 31: // com.services.khadamateman.data.remote.AppSettingsApiInterface
      return (AppSettingsApiInterface) ((i92) component.retrofitProvider.get()).b(AppSettingsApiInterface.class);

      case 32:
      return new OtpVerifier((OtpApiInterface) component.otpApiProvider.get());

      case 33:
      return new ConnectivityObserver(component.applicationContextModule.context);

      case 34:
      return new OrderRepository((OrderApiInterface) component.orderApiProvider.get());

      case 35: // com.services.khadamateman.data.remote.OrderApiInterface
      return (OrderApiInterface) ((i92) component.retrofitProvider.get()).b(OrderApiInterface.class);

      case 36:
      return new QuoteRequestCache();

      case 37:
      return new ConversationEventBus();

      case 38:
      // This depends on three other providers. Requesting it also builds the order repository, the
      // conversation repository and the event bus.
      return new ConversationRepositoryImpl((OrderRepository) component.orderRepositoryProvider.get(),
          (ConversationRepository) component.conversationRepositoryProvider.get(),
          (ConversationEventBus) component.conversationEventBusProvider.get());

      case 39:
      return new TermsRepository((TermsApiInterface) component.termsApiProvider.get());

      case 40: // com.services.khadamateman.data.remote.TermsApiInterface
      return (TermsApiInterface) ((i92) component.retrofitProvider.get()).b(TermsApiInterface.class);

      case 41:
      return new ApiCaller((FormApiInterface) component.formApiProvider.get(), component.applicationContextModule.context);

      case 42: // com.services.khadamateman.data.remote.FormApiInterface
      return (FormApiInterface) ((i92) component.retrofitProvider.get()).b(FormApiInterface.class);

      case 43: {
        KhadamateManDatabase database = (KhadamateManDatabase) component.databaseProvider.get();
        ThemePreferenceDao themePreferenceDao = database.themePreferenceDao();
        s60.j(themePreferenceDao);
        return new ToggleRepository(themePreferenceDao);
      }

      // The error carries the index that has no case.
      default: throw new AssertionError(providerIndex);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    // The unchecked cast is not checked at run time, so the original exception propagates
    // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(e)" and so
    // satisfy the compiler.
    throw (E) thrown;
  }
}
