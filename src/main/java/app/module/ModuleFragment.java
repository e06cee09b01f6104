/*
 * Module whose fragment is a UserCenterFragment created from a Bundle holding the integer 65 under
 * two decoded keys; ModuleManager.createModule builds it as a fallback for one module name.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velnelin.client.ui.UserCenterFragment;

import app.core.StringDecoder;

import vch.qqf.common.module.loaders.QfqFragmentModule;

public class ModuleFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{  }, new byte[]{  }), 65);
        probe("", "");
        bundle.putInt(StringDecoder.decode(new byte[]{  }, new byte[]{  }), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static double probe(String key, String value) {
        return 0.08642060557397935;
    }
}
