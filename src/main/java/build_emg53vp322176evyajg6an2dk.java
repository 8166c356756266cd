/*
 * Runs a project build script. run() gets a lazily built table of call sites and makes two calls
 * on the script itself, first "android" and then "dependencies". Each call receives a new closure
 * whose owner and this-object are both this script. The call sites are built from a name table,
 * passed through Instrumented.groovyCallSites and then held behind a soft reference. Any throwable
 * from run is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_emg53vp322176evyajg6an2dk extends ProjectScript implements ScriptOrigin {
   public build_emg53vp322176evyajg6an2dk() {
      super();
   }

   @Override
   public Object run() {
      try {
         CallSite[] sites = $getCallSiteArray();
         // Site 0 is named "android" in $createCallSiteArray_1, so the android block is configured
         // before the dependencies block.
         sites[0]
                         .callCurrent(
                                 this,
                                 new AndroidClosure(
                                         this, this
                                 )
                         );
         // The value of the dependencies call becomes the return value of run().
         return sites[1]
                 .callCurrent(
                         this,
                         new DependenciesClosure(
                                 this, this
                         )
                 );
      } catch (Throwable t) {
         // run() declares no checked exceptions, so any Throwable, checked or not, is passed on
         // unchecked.
         throw UncheckedException.throwAsUncheckedException(t);
      }
   }

   private static final String originalClassName = "_BuildScript_";
   private static final String contentHash = "07e3dee1ee2da4c8527046446540f501";

   @Override
   public String getOriginalClassName() {
      return originalClassName;
   }

   @Override
   public String getContentHash() {
      return contentHash;
   }

   private static SoftReference $callSiteArray;

   protected MetaClass $getStaticMetaClass() {
      // The static ClassInfo cache serves only this exact class; a subclass gets its own metaclass
      // from initMetaClass.
      if (this.getClass() != build_emg53vp322176evyajg6an2dk.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = build_emg53vp322176evyajg6an2dk.$staticClassInfo;
         if (info == null) {
            build_emg53vp322176evyajg6an2dk.$staticClassInfo = (info = ClassInfo.getClassInfo(this.getClass()));
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "android";
      names[1] = "dependencies";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The array length must equal the highest index written in $createCallSiteArray_1 plus one,
      // which is 2 here.
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_emg53vp322176evyajg6an2dk.class, names);
   }

   // The call sites are held softly and rebuilt once collected.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   /**
    * Sites are instrumented before they are cached, so a rebuilt array is instrumented as well.
    */
   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }

   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

}
