/*
 * Checks that running the build script through BuildScriptLauncher.load leaves the android
 * extension and the dependency configurations holding the expected values. Each test loads the
 * script afresh into a project rooted at its own temporary folder. It then reads back what the
 * script set: androidSettings goes through the extension's getters, and dependencies turns each
 * configuration's declared dependencies into coordinate strings and compares them, in order, with
 * fixed lists.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
   /**
    * JUnit gives each test a new empty folder, so no project state carries over from one test to
    * the next, and the expected rules-file paths further down are built against this folder.
    */
   @TempDir
   File projectDir;

   @Test
   void androidSettings() throws Exception {
      AndroidExtension android = BuildScriptLauncher.load(projectDir).getExtensions().getByType(AndroidExtension.class);
      assertEquals(31, android.getCompileSdk());
      assertEquals(true, android.getBuildFeatures().getViewBinding());
      AndroidExtension.DefaultConfig config = android.getDefaultConfig();
      // Six defaultConfig values are packed into one list so that a single assertion reports every
      // mismatch at once; the int literals box to Integer, which equals the Integer the getters
      // return.
      assertEquals(List.of("com.example.foodapp", 24, 30, 1, "1.0", "androidx.test.runner.AndroidJUnitRunner"),
              List.of(config.getApplicationId(), config.getMinSdk(), config.getTargetSdk(), config.getVersionCode(),
                      config.getVersionName(), config.getTestInstrumentationRunner()));
      AndroidExtension.BuildType release = android.getBuildTypes().getByName("release");
      assertEquals(false, release.isMinifyEnabled());
      // The first file is what getDefaultProguardFile gives, under the project's build folder, and
      // the second is a relative name resolved against the project folder; the check also needs
      // getFiles to keep the order in which the script added the files.
      assertEquals(List.of(new File(projectDir, "build/proguard-android-optimize.txt"), new File(projectDir, "proguard-rules.pro")),
              new ArrayList<>(release.getProguardFiles().getFiles()));
      assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getSourceCompatibility());
      assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getTargetCompatibility());
      assertEquals("11", android.getKotlinOptions().getJvmTarget());
   }

   @Test
   void dependencies() throws Exception {
      Project project = BuildScriptLauncher.load(projectDir);
      // The expected order is the order of declaration in the script; the BOM carries the platform
      // mark, and firebase-analytics-ktx ends in a bare colon because it is declared with no
      // version of its own.
      assertEquals(List.of(
              "androidx.core:core-ktx:1.8.0", "androidx.appcompat:appcompat:1.4.2",
              "com.google.android.material:material:1.6.1", "androidx.constraintlayout:constraintlayout:2.1.4",
              "com.google.firebase:firebase-firestore:24.1.2", "com.google.firebase:firebase-analytics:21.0.0",
              "com.google.firebase:firebase-auth-ktx:21.0.5", "androidx.lifecycle:lifecycle-livedata-ktx:2.4.1",
              "androidx.lifecycle:lifecycle-viewmodel-ktx:2.4.1", "androidx.navigation:navigation-fragment-ktx:2.4.2",
              "androidx.navigation:navigation-ui-ktx:2.4.2", "com.github.bumptech.glide:glide:4.12.0",
              "com.google.code.gson:gson:2.8.7", "com.google.firebase:firebase-bom:30.1.0 (platform)",
              "com.google.firebase:firebase-analytics-ktx:"), coordinates(project, "implementation"));
      assertEquals(List.of("junit:junit:4.13.2"), coordinates(project, "testImplementation"));
      assertEquals(List.of("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
              coordinates(project, "androidTestImplementation"));
   }

   /**
    * Keeps the configuration's declaration order, so the list comparisons above also check the
    * order; getByName throws if the configuration was never created.
    */
   private static List<String> coordinates(Project project, String configuration) {
      List<String> result = new ArrayList<>();
      for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
         result.add(BuildScriptLauncher.coordinates(dependency));
      }
      return result;
   }
}
