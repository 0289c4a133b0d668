// Stand-in for the APICloud engine's UZModuleContext: one JS call, whose result goes back to its caller.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

import java.util.function.Consumer;

public class UZModuleContext {
    private final Consumer<JSONObject> caller;

    public UZModuleContext(Consumer<JSONObject> caller) {
        this.caller = caller;
    }

    public void success(JSONObject ret, boolean delete) {
        caller.accept(ret);
    }
}
