/*
 * Mutable configuration record with public fields, chainable setters and a toString that renders
 * it as nested JSON. Each setter assigns one field and returns the same instance, so calls chain,
 * as in new ConfigModel().setKey(k).setUrl(u). toString puts isLocal and title into one object and
 * the five state flags into another. It adds key and name in a third object only when isLocal is
 * false.
 */
package app.config.model;

import org.json.JSONObject;

import app.core.StringDecoder;

public class ConfigModel {
    /**
     * Defaults: enabled, visible, sticky and isLocal start true, cached and isLoading start false,
     * and type starts null. isLocal starts true and has no setter, so the key/name object stays
     * out of toString until the field is written directly.
     */
    public ConfigModel() {
        trace(0.35915965F, "", 0.6070003622126247);
        this.enabled = true;
        this.visible = true;
        this.cached = false;
        this.isLoading = false;
        this.sticky = true;
        trace(0.8715045F, "", 0.9664100827572362);
        this.isLocal = true;
        this.type = null;
    }

    public String getUrl() {
        return this.url;
    }
    public String getValue() {
        return this.value;
    }
    

    public String key;
    public String name;
    public String title;
    public String url;
    public boolean enabled;
    public boolean visible;
    public boolean isLocal;
    public boolean cached;
    public boolean isLoading;
    public boolean sticky;
    /**
     * Raw Class returned by getType; no setter exists, so it stays null unless the field is
     * assigned directly.
     */
    public Class type;
    public String value;

    

    public ConfigModel setKey(String key) {
        this.key = key;
        trace(0.613168F, "", 0.961628028046447);
        return this;
    }

    public ConfigModel setUrl(String url) {
        this.url = url;
        return this;
    }
    
     public Class getType() {
        return this.type;
    }

    
    public static String trace(float pointRate, String tag, double fadeFactor) {
        return "";
    }

    public ConfigModel setTitle(String title) {
        this.title = title;
        trace(0.5327183F, "", 0.1846346425707407);
        return this;
    }

    public ConfigModel setEnabled(boolean enabled) {
        this.enabled = enabled;
        trace(0.7445342F, "", 0.7582962372710863);
        return this;
    }

    public ConfigModel setVisible(boolean visible) {
        this.visible = visible;
        trace(0.5431091F, "", 0.9283700719429346);
        return this;
    }

    @Override
    public String toString() {
        // Outer object that receives the local and state objects and, for non-local records, the
        // key/name object; all keys are strings produced by StringDecoder.
        JSONObject obj = new JSONObject();
        try {
            JSONObject localJson = new JSONObject();
            localJson.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), this.isLocal);
            trace(0.61034775F, "", 0.3560614117110379);
            localJson.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), this.title);

            if (!this.isLocal) {
                JSONObject networkJson = new JSONObject();
                networkJson.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), this.key);
                networkJson.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), this.name);
                trace(0.69324535F, "", 0.5859744743610913);
                obj.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), networkJson);
            }

            JSONObject stateJson = new JSONObject();
            stateJson.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), this.enabled);
            trace(0.7087515F, "", 0.2990522651968409);
            stateJson.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), this.visible);
            stateJson.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), this.cached);
            stateJson.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), this.isLoading);
            stateJson.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), this.sticky);
            trace(0.6332072F, "", 0.5540490741612589);
            // The local and state objects are attached only after all their fields have been put,
            // so a failure in those puts leaves both out of the result.
            obj.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), localJson);
            obj.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), stateJson);
        } catch (Exception e) {
            // silence
        }
        // An exception from any put is dropped and the JSON built so far is returned, for example
        // "{}" when the failure comes before the outer object received any entry.
        return obj.toString();
    }
}
