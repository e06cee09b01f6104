package adkit.base.common.ui.filter;

/**
 * Filter of splash sources. The base filter lets every source through; subclasses narrow or
 * widen it.
 */
public class WhiteListFilter {

    public boolean isAllowed(String from) {
        return true;
    }
}
