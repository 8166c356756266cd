// Stand-in for the `gradle` launcher, which can't be had here (only its API jar): it makes a
// Project for a folder, applies the Android stand-in, runs the build script on it as Gradle does,
// and prints what the project then holds.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptLauncher {
   static final String SCRIPT_CLASS = "build_emg53vp322176evyajg6an2dk";
   static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

   public static Project load(File projectDir) throws Exception {
      Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
      project.getPluginManager().apply(AndroidPlugin.class);
      ProjectScript script = (ProjectScript) Class.forName(SCRIPT_CLASS).getDeclaredConstructor().newInstance();
      script.init(project, ((ProjectInternal) project).getServices());
      script.run();
      return project;
   }

   private static boolean isPlatform(Dependency dependency) {
      if (!(dependency instanceof ModuleDependency)) {
         return false;
      }
      Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
      return category != null && Category.REGULAR_PLATFORM.equals(category.getName());
   }

   /** group:name:version, the version empty where the script gives none, and the BOM marked as a platform. */
   public static String coordinates(Dependency dependency) {
      String version = dependency.getVersion() == null ? "" : dependency.getVersion();
      return dependency.getGroup() + ":" + dependency.getName() + ":" + version + (isPlatform(dependency) ? " (platform)" : "");
   }

   public static void main(String[] args) throws Exception {
      File dir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
      dir.mkdirs();
      Project project = load(dir);
      AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
      System.out.println("android.compileSdk = " + android.getCompileSdk());
      System.out.println("android.buildFeatures.viewBinding = " + android.getBuildFeatures().getViewBinding());
      AndroidExtension.DefaultConfig config = android.getDefaultConfig();
      System.out.println("android.defaultConfig.applicationId = " + config.getApplicationId());
      System.out.println("android.defaultConfig.minSdk = " + config.getMinSdk());
      System.out.println("android.defaultConfig.targetSdk = " + config.getTargetSdk());
      System.out.println("android.defaultConfig.versionCode = " + config.getVersionCode());
      System.out.println("android.defaultConfig.versionName = " + config.getVersionName());
      System.out.println("android.defaultConfig.testInstrumentationRunner = " + config.getTestInstrumentationRunner());
      for (AndroidExtension.BuildType type : android.getBuildTypes()) {
         String prefix = "android.buildTypes." + type.getName();
         System.out.println(prefix + ".minifyEnabled = " + type.isMinifyEnabled());
         System.out.println(prefix + ".proguardFiles = " + type.getProguardFiles().getFiles());
      }
      System.out.println("android.compileOptions.sourceCompatibility = " + android.getCompileOptions().getSourceCompatibility());
      System.out.println("android.compileOptions.targetCompatibility = " + android.getCompileOptions().getTargetCompatibility());
      System.out.println("android.kotlinOptions.jvmTarget = " + android.getKotlinOptions().getJvmTarget());
      for (String name : CONFIGURATIONS) {
         Configuration configuration = project.getConfigurations().getByName(name);
         for (Dependency dependency : configuration.getDependencies()) {
            System.out.println(name + " " + coordinates(dependency));
         }
      }
   }
}
