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

public final class BuildTypesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   public BuildTypesClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }


   public Object doCall(Object it) throws Throwable {
      return $getCallSiteArray()[0].callCurrent(this, new ReleaseClosure(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
   }

   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";
   private static final String contentHash = "7462e318b4258553483f5e0be433ded3";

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
      if (this.getClass() != BuildTypesClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = BuildTypesClosure.$staticClassInfo;
         if (info == null) {
            BuildTypesClosure.$staticClassInfo = (info = ClassInfo.getClassInfo(this.getClass()));
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "release";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(BuildTypesClosure.class, names);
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
