/*
 * Stand-in for App Inventor's component runtime (no registry serves it): the screen a form runs
 * in. It keeps the form's environment (its procedures, components and event handlers by name), the
 * global-var environment, the registered events, and what $define asks to create. onCreate lays a
 * vertical root, runs $define, creates the components, runs the after-creation thunks, binds the
 * globals and dispatches Initialize.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The names of the procedures every frame dispatches as selectors 1 to 18; 5 and 17 have none. */
    private static final String[] FORM_PROCEDURES = {null, "get-simple-name", "android-log-form",
        "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler", null, "$define"};

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private final Map<Component, String> componentNames = new HashMap<>();
    private LinearLayout root;
    private String formName;

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        formName = getClass().getSimpleName();
        bind(this, formName);
        $define();
        for (Object[] component : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
            String name = component[2].toString();
            try {
                Component created = (Component) Class.forName(Component.class.getPackage().getName() + "." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(name).set(this, created);
                bind(created, name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + name, e);
            }
        }
        for (Object thunk : afterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).applyN());
        }
        dispatchEvent(this, "Initialize");
    }

    private void bind(Component component, String name) {
        componentNames.put(component, name);
        addToFormEnvironment(Symbol.valueOf(name), component);
    }

    /**
     * Creates one procedure for each selector of the frame, 1 to count, and binds the form
     * procedures among them under their names in the form environment.
     */
    protected ModuleMethod[] defineProcedures(ModuleBody frame, int count) {
        ModuleMethod[] procedures = new ModuleMethod[count + 1];
        for (int selector = 1; selector <= count; selector++) {
            String name = selector < FORM_PROCEDURES.length ? FORM_PROCEDURES[selector] : null;
            procedures[selector] = new ModuleMethod(frame, selector, name);
            if (name != null) {
                addToFormEnvironment(Symbol.valueOf(name), procedures[selector]);
            }
        }
        return procedures;
    }

    /** Registers each component, given as container, type and name, for creation after $define. */
    protected void defineComponents(String... components) {
        for (int i = 0; i < components.length; i += 3) {
            addToComponents(Symbol.valueOf(components[i]), Symbol.valueOf(components[i + 1]), Symbol.valueOf(components[i + 2]), null);
        }
    }

    /** Registers each handler, named component$Event, with the procedure of its selector. */
    protected void defineEvents(ModuleMethod[] procedures, int[] selectors, String[] handlers) {
        for (int i = 0; i < selectors.length; i++) {
            int dollar = handlers[i].indexOf('$');
            addToEvents(Symbol.valueOf(handlers[i].substring(0, dollar)), Symbol.valueOf(handlers[i].substring(dollar + 1)));
            addToFormEnvironment(Symbol.valueOf(handlers[i]), procedures[selectors[i]]);
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupGlobalVar(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    /** Calls the procedure bound to name in the global-var environment. */
    public Object callProcedure(Symbol name, Object... args) {
        return ((ModuleMethod) lookupGlobalVar(name)).applyN(args);
    }

    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    /** The forms set their components' properties after creation, so initThunk is not kept. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Dispatches an event of a component this form created, under the name it was created with. */
    public boolean dispatchEvent(Component component, String eventName, Object... args) {
        return dispatchEvent(component, componentNames.get(component), eventName, args);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)
                || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        return true;
    }

    /** Runs the handler any$Type$Event, if there is one, with the component and the flag before the event's arguments. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != null) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            ((ModuleMethod) handler).applyN(all);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    public void sendError(Object message) {
        Log.e(formName, String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Dispatches PermissionGranted at once when the permission is held, else after it is granted. */
    public void AskForPermission(String permission) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            dispatchEvent(this, "PermissionGranted", permission);
        } else {
            requestPermissions(new String[] {permission}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            // A denied permission dispatches nothing in this stub, while App Inventor's form
            // reports it with PermissionDenied.
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                dispatchEvent(this, "PermissionGranted", permissions[i]);
            }
        }
    }

    /** Opens the form of that name, in this form's package. */
    public void OpenAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }
}
