// Stand-in for the `android { }` extension of the Android Gradle plugin, with `kotlinOptions { }`
// of the Kotlin Android plugin: only the members that the build script calls. Gradle makes each
// object, so its DSL decoration takes `compileSdk 31`, `viewBinding = true` and `release { }`.
import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.model.ObjectFactory;

public class AndroidExtension {
   private final ProjectLayout layout;
   private final BuildFeatures buildFeatures;
   private final DefaultConfig defaultConfig;
   private final NamedDomainObjectContainer<BuildType> buildTypes;
   private final CompileOptions compileOptions;
   private final KotlinOptions kotlinOptions;
   private Integer compileSdk;

   @Inject
   public AndroidExtension(ObjectFactory objects, ProjectLayout layout) {
      this.layout = layout;
      buildFeatures = objects.newInstance(BuildFeatures.class);
      defaultConfig = objects.newInstance(DefaultConfig.class);
      buildTypes = objects.domainObjectContainer(BuildType.class);
      compileOptions = objects.newInstance(CompileOptions.class);
      kotlinOptions = objects.newInstance(KotlinOptions.class);
   }

   public Integer getCompileSdk() {
      return compileSdk;
   }

   public void setCompileSdk(Integer compileSdk) {
      this.compileSdk = compileSdk;
   }

   public BuildFeatures getBuildFeatures() {
      return buildFeatures;
   }

   public void buildFeatures(Action<? super BuildFeatures> action) {
      action.execute(buildFeatures);
   }

   public DefaultConfig getDefaultConfig() {
      return defaultConfig;
   }

   public void defaultConfig(Action<? super DefaultConfig> action) {
      action.execute(defaultConfig);
   }

   public NamedDomainObjectContainer<BuildType> getBuildTypes() {
      return buildTypes;
   }

   public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
      action.execute(buildTypes);
   }

   /**
    * Unlike the Android Gradle plugin, which extracts its bundled rules file into a folder under
    * build/intermediates, this only resolves the name directly under the build folder and writes
    * no file there.
    */
   public File getDefaultProguardFile(String name) {
      return layout.getBuildDirectory().file(name).get().getAsFile();
   }

   public CompileOptions getCompileOptions() {
      return compileOptions;
   }

   public void compileOptions(Action<? super CompileOptions> action) {
      action.execute(compileOptions);
   }

   public KotlinOptions getKotlinOptions() {
      return kotlinOptions;
   }

   public void kotlinOptions(Action<? super KotlinOptions> action) {
      action.execute(kotlinOptions);
   }

   public static class BuildFeatures {
      private Boolean viewBinding;

      public Boolean getViewBinding() {
         return viewBinding;
      }

      public void setViewBinding(Boolean viewBinding) {
         this.viewBinding = viewBinding;
      }
   }

   public static class DefaultConfig {
      private String applicationId;
      private Integer minSdk;
      private Integer targetSdk;
      private Integer versionCode;
      private String versionName;
      private String testInstrumentationRunner;

      public String getApplicationId() {
         return applicationId;
      }

      public void setApplicationId(String applicationId) {
         this.applicationId = applicationId;
      }

      public Integer getMinSdk() {
         return minSdk;
      }

      public void setMinSdk(Integer minSdk) {
         this.minSdk = minSdk;
      }

      public Integer getTargetSdk() {
         return targetSdk;
      }

      public void setTargetSdk(Integer targetSdk) {
         this.targetSdk = targetSdk;
      }

      public Integer getVersionCode() {
         return versionCode;
      }

      public void setVersionCode(Integer versionCode) {
         this.versionCode = versionCode;
      }

      public String getVersionName() {
         return versionName;
      }

      public void setVersionName(String versionName) {
         this.versionName = versionName;
      }

      public String getTestInstrumentationRunner() {
         return testInstrumentationRunner;
      }

      public void setTestInstrumentationRunner(String testInstrumentationRunner) {
         this.testInstrumentationRunner = testInstrumentationRunner;
      }
   }

   public static class BuildType {
      private final String name;
      private final ConfigurableFileCollection proguardFiles;
      private boolean minifyEnabled;

      @Inject
      public BuildType(String name, ObjectFactory objects) {
         this.name = name;
         proguardFiles = objects.fileCollection();
      }

      public String getName() {
         return name;
      }

      public boolean isMinifyEnabled() {
         return minifyEnabled;
      }

      public void setMinifyEnabled(boolean minifyEnabled) {
         this.minifyEnabled = minifyEnabled;
      }

      public ConfigurableFileCollection getProguardFiles() {
         return proguardFiles;
      }

      public void proguardFiles(Object... files) {
         proguardFiles.from(files);
      }
   }

   public static class CompileOptions {
      private JavaVersion sourceCompatibility;
      private JavaVersion targetCompatibility;

      public JavaVersion getSourceCompatibility() {
         return sourceCompatibility;
      }

      public void setSourceCompatibility(JavaVersion sourceCompatibility) {
         this.sourceCompatibility = sourceCompatibility;
      }

      public JavaVersion getTargetCompatibility() {
         return targetCompatibility;
      }

      public void setTargetCompatibility(JavaVersion targetCompatibility) {
         this.targetCompatibility = targetCompatibility;
      }
   }

   public static class KotlinOptions {
      private String jvmTarget;

      public String getJvmTarget() {
         return jvmTarget;
      }

      public void setJvmTarget(String jvmTarget) {
         this.jvmTarget = jvmTarget;
      }
   }
}
