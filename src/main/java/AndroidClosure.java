import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   public AndroidClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }


   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, 31);
      sites[1].callCurrent(this, new ViewBindingClosure(this, this.getThisObject()));
      sites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
      sites[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
      sites[4].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
      return sites[5].callCurrent(this, new KotlinOptionsClosure(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
   }

   private static final String originalClassName = "_BuildScript_$_run_closure1";
   private static final String contentHash = "78f7ad6f9c5d6df85c06e667c8a4cb1e";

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
      if (this.getClass() != AndroidClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = AndroidClosure.$staticClassInfo;
         if (info == null) {
            AndroidClosure.$staticClassInfo = (info = ClassInfo.getClassInfo(this.getClass()));
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "compileSdk";
      names[1] = "buildFeatures";
      names[2] = "defaultConfig";
      names[3] = "buildTypes";
      names[4] = "compileOptions";
      names[5] = "kotlinOptions";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(AndroidClosure.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }

   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

}
