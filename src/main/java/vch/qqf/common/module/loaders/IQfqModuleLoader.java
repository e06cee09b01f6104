package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * 模块加载接口
 */
public interface IQfqModuleLoader {

    /**
     * 加载模块
     */
    void loadInto(Map<String, Class<? extends IQfqModule>> map);

}
