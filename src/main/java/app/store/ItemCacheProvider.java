/*
 * Factory whose get creates a new ItemCache on every call; the holder's static instance shares
 * only the provider, not any cache.
 */
package app.store;

import androidx.annotation.NonNull;

import dagger.internal.Factory;

/**
 * Провайдер экземпляра хранилища документов/тэгов.
 */
public final class ItemCacheProvider implements Factory {

    /**
     * Поставщик синглтона.
     */
    public static final class ItemCacheHolder {

        /**
         * Экземпляр провайдера.
         */
        public static final ItemCacheProvider instance = new ItemCacheProvider();
    }


    @NonNull
    @Override
    public Object get() {
        return new ItemCache();
    }
}
