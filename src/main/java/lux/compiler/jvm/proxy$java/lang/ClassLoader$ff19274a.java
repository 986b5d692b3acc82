/*
 * Lets a class loader's overridable methods be replaced at run time by functions held in a
 * persistent map, keyed by method name. Each overridden method looks up its name in the map. If a
 * function is found, it is called with this instance first and then the method's arguments. If
 * not, the method falls through to the inherited ClassLoader behaviour. Boolean arguments are
 * boxed before the call, and results are cast back to the declared return type. Where the
 * inherited method throws checked exceptions, the body is wrapped so any throwable passes through
 * unchanged.
 */
package lux.compiler.jvm.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.stream.Stream;

public class ClassLoader$ff19274a extends ClassLoader implements IProxy {
	/**
	 * Maps method-name strings to functions. It is volatile so a map installed or extended on one
	 * thread is seen by lookups on others. Each method reads it once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	
	/**
	 * The constructors only choose the parent and name. No function map is set here, so
	 * __initClojureFnMappings has to be called before any method is redirected.
	 */
	public ClassLoader$ff19274a() {
		super();
	}
	
	public ClassLoader$ff19274a(ClassLoader parent) {
		super(parent);
	}
	
	public ClassLoader$ff19274a(String name,
	                            ClassLoader parent) {
		super(name,
		      parent);
	}
	
	/**
	 * Swaps in the whole map, dropping every earlier mapping.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Conjoins m onto the current map. Entries of m are added, and same-named keys take m's
		// function. The field then points to the new map, since persistent maps are not changed in
		// place.
		__clojureFnMap = (IPersistentMap)(((IPersistentCollection)(__clojureFnMap)).cons(m));
	}
	
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	public void setClassAssertionStatus(String className,
	                                    boolean enabled) {
		// The function's return value is ignored. For example, enabled=false reaches it as
		// Boolean.FALSE in third position.
		Object fn = RT.get(__clojureFnMap,"setClassAssertionStatus");
		if (fn != null) {
			((IFn)(fn)).invoke(this,
			                   className,
			                   (enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		}
		else {
			 super.setClassAssertionStatus(className,
			                               enabled);
		}
	}
	
	public void setPackageAssertionStatus(String packageName,
	                                      boolean enabled) {
		Object fn = RT.get(__clojureFnMap,"setPackageAssertionStatus");
		if (fn != null) {
			((IFn)(fn)).invoke(this,
			                   packageName,
			                   (enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		}
		else {
			 super.setPackageAssertionStatus(packageName,
			                                 enabled);
		}
	}
	
	public void clearAssertionStatus() {
		Object fn = RT.get(__clojureFnMap,"clearAssertionStatus");
		if (fn != null) {
			((IFn)(fn)).invoke(this);
		}
		else {
			 super.clearAssertionStatus();
		}
	}
	
	public String findLibrary(String libname) {
		Object fn = RT.get(__clojureFnMap,"findLibrary");
		if (fn != null) {
			// Whatever the function returns is cast to String, so a non-string result fails here
			// with ClassCastException.
			return (String)(((IFn)(fn)).invoke(this,
			                                   libname));
		}
		else {
			return  super.findLibrary(libname);
		}
	}
	
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap,"equals");
		if (fn != null) {
			// The function must return a Boolean, which is then unboxed. A null or non-Boolean
			// result fails at this line.
			return ((Boolean)(((IFn)(fn)).invoke(this,
			                                     other))).booleanValue();
		}
		else {
			return  super.equals(other);
		}
	}
	
	public String getName() {
		Object fn = RT.get(__clojureFnMap,"getName");
		if (fn != null) {
			return (String)(((IFn)(fn)).invoke(this));
		}
		else {
			return  super.getName();
		}
	}
	
	public Class loadClass(String name) {
		try {
			// This key is shared with the two-argument overload below. One function under
			// "loadClass" therefore receives two or three arguments, depending on which overload
			// was called.
			Object fn = RT.get(__clojureFnMap,"loadClass");
			if (fn != null) {
				return (Class)(((IFn)(fn)).invoke(this,
				                                  name));
			}
			else {
				return  super.loadClass(name);
			}
		}
		catch (Throwable t) {
			// The inherited loadClass declares ClassNotFoundException. The rethrow helper passes
			// it, or anything the function throws, to the caller unchanged without a throws
			// clause.
			throw rethrow(t);
		}
	}
	
	public Stream resources(String name) {
		Object fn = RT.get(__clojureFnMap,"resources");
		if (fn != null) {
			return (Stream)(((IFn)(fn)).invoke(this,
			                                   name));
		}
		else {
			return  super.resources(name);
		}
	}
	
	public Object getClassLoadingLock(String className) {
		Object fn = RT.get(__clojureFnMap,"getClassLoadingLock");
		if (fn != null) {
			return ((IFn)(fn)).invoke(this,
			                          className);
		}
		else {
			return  super.getClassLoadingLock(className);
		}
	}
	
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap,"clone");
			if (fn != null) {
				return ((IFn)(fn)).invoke(this);
			}
			else {
				// This class is not Cloneable, so without a mapped function this call throws
				// CloneNotSupportedException, which the catch below rethrows as is.
				return  super.clone();
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public String toString() {
		Object fn = RT.get(__clojureFnMap,"toString");
		if (fn != null) {
			return (String)(((IFn)(fn)).invoke(this));
		}
		else {
			return  super.toString();
		}
	}
	
	public URL findResource(String moduleName,
	                        String name) throws java.io.IOException {
		// Uses the same "findResource" key as the one-argument overload. A shared function gets
		// three arguments here and two there.
		Object fn = RT.get(__clojureFnMap,"findResource");
		if (fn != null) {
			return (URL)(((IFn)(fn)).invoke(this,
			                                moduleName,
			                                name));
		}
		else {
			return  super.findResource(moduleName,
			                            name);
		}
	}
	
	public Package definePackage(String name,
	                             String specTitle,
	                             String specVersion,
	                             String specVendor,
	                             String implTitle,
	                             String implVersion,
	                             String implVendor,
	                             URL sealBase) {
		// All eight arguments are passed through in order, after this instance.
		Object fn = RT.get(__clojureFnMap,"definePackage");
		if (fn != null) {
			return (Package)(((IFn)(fn)).invoke(this,
			                                    name,
			                                    specTitle,
			                                    specVersion,
			                                    specVendor,
			                                    implTitle,
			                                    implVersion,
			                                    implVendor,
			                                    sealBase));
		}
		else {
			return  super.definePackage(name,
			                            specTitle,
			                            specVersion,
			                            specVendor,
			                            implTitle,
			                            implVersion,
			                            implVendor,
			                            sealBase);
		}
	}
	
	public URL findResource(String name) {
		Object fn = RT.get(__clojureFnMap,"findResource");
		if (fn != null) {
			return (URL)(((IFn)(fn)).invoke(this,
			                                name));
		}
		else {
			return  super.findResource(name);
		}
	}
	
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap,"hashCode");
		if (fn != null) {
			// Any Number is accepted and narrowed with intValue. For example, a Long 4294967297
			// (2^32 + 1) becomes 1.
			return ((Number)(((IFn)(fn)).invoke(this))).intValue();
		}
		else {
			return  super.hashCode();
		}
	}
	
	public Enumeration getResources(String name) {
		// The inherited getResources declares IOException, hence the catch and rethrow.
		try {
			Object fn = RT.get(__clojureFnMap,"getResources");
			if (fn != null) {
				return (Enumeration)(((IFn)(fn)).invoke(this,
				                                        name));
			}
			else {
				return  super.getResources(name);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public InputStream getResourceAsStream(String name) {
		Object fn = RT.get(__clojureFnMap,"getResourceAsStream");
		if (fn != null) {
			return (InputStream)(((IFn)(fn)).invoke(this,
			                                        name));
		}
		else {
			return  super.getResourceAsStream(name);
		}
	}
	
	public Class findClass(String moduleName,
	                       String name) {
		// This key is shared with findClass(String) further down, so the function sees either a
		// module name and class name, or a class name only.
		Object fn = RT.get(__clojureFnMap,"findClass");
		if (fn != null) {
			return (Class)(((IFn)(fn)).invoke(this,
			                                  moduleName,
			                                  name));
		}
		else {
			return  super.findClass(moduleName,
			                         name);
		}
	}
	
	public Package[] getPackages() {
		Object fn = RT.get(__clojureFnMap,"getPackages");
		if (fn != null) {
			// The cast needs an actual Package array, not a Clojure sequence or list.
			return (Package[])(((IFn)(fn)).invoke(this));
		}
		else {
			return  super.getPackages();
		}
	}
	
	public Class loadClass(String name,
	                       boolean resolve) {
		try {
			Object fn = RT.get(__clojureFnMap,"loadClass");
			if (fn != null) {
				// resolve is boxed, so the function sees Boolean.TRUE or Boolean.FALSE as its
				// third argument.
				return (Class)(((IFn)(fn)).invoke(this,
				                                  name,
				                                  (resolve ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)));
			}
			else {
				return  super.loadClass(name,
				                         resolve);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public URL getResource(String name) {
		Object fn = RT.get(__clojureFnMap,"getResource");
		if (fn != null) {
			return (URL)(((IFn)(fn)).invoke(this,
			                                name));
		}
		else {
			return  super.getResource(name);
		}
	}
	
	public Class findClass(String name) {
		try {
			// The inherited findClass declares ClassNotFoundException, which is why this overload,
			// unlike the two-argument one, is wrapped in try.
			Object fn = RT.get(__clojureFnMap,"findClass");
			if (fn != null) {
				return (Class)(((IFn)(fn)).invoke(this,
				                                  name));
			}
			else {
				return  super.findClass(name);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public Enumeration findResources(String name) {
		// Wrapped because the inherited findResources declares IOException.
		try {
			Object fn = RT.get(__clojureFnMap,"findResources");
			if (fn != null) {
				return (Enumeration)(((IFn)(fn)).invoke(this,
				                                        name));
			}
			else {
				return  super.findResources(name);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public void setDefaultAssertionStatus(boolean enabled) {
		Object fn = RT.get(__clojureFnMap,"setDefaultAssertionStatus");
		// As with the other assertion setters, the function's result is discarded.
		if (fn != null) {
			((IFn)(fn)).invoke(this,
			                   (enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		}
		else {
			 super.setDefaultAssertionStatus(enabled);
		}
	}
	
	public Package getPackage(String name) {
		Object fn = RT.get(__clojureFnMap,"getPackage");
		if (fn != null) {
			// A non-Package result fails at the cast, while null passes through.
			return (Package)(((IFn)(fn)).invoke(this,
			                                    name));
		}
		else {
			return  super.getPackage(name);
		}
	}
	
	// Rethrows any throwable, checked or not, without declaring it.
	static private <T extends Throwable> RuntimeException rethrow(Throwable t)
	                                                              throws T {
		// T is erased, so this cast does no check and the original throwable propagates unchanged.
		// The RuntimeException return type lets callers write throw rethrow(t), so the compiler
		// sees that branch end.
		throw (T)(t);
	}
	
}
