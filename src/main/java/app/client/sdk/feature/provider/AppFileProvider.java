package app.client.sdk.feature.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
