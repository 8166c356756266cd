// Stand-in for the Android Gradle plugin and the Kotlin Android plugin, which can't be had here:
// it registers the `android` extension (with `kotlinOptions` inside it) and creates the
// configurations that the build script's `dependencies { }` block uses.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {
   @Override
   public void apply(Project project) {
      project.getExtensions().create("android", AndroidExtension.class);
      // Only these three exist here; the Android Gradle plugin also makes per-variant ones such as
      // debugImplementation.
      project.getConfigurations().create("implementation");
      project.getConfigurations().create("testImplementation");
      project.getConfigurations().create("androidTestImplementation");
   }
}
