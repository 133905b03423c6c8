/*
 * Factory whose get returns a new SortedItemCache on every call; the holder's static instance is
 * one shared provider, not one shared cache.
 */
package app.store;

import androidx.annotation.NonNull;

import dagger.internal.Factory;

/**
 * Провайдер экземпляра хранилища документов/тэгов.
 */
public final class SortedItemCacheProvider implements Factory {

    /**
     * Поставщик синглтона.
     */
    public static final class SortedItemCacheHolder {

        /**
         * Экземпляр провайдера.
         */
        public static final SortedItemCacheProvider instance = new SortedItemCacheProvider();
    }


    @NonNull
    @Override
    public Object get() {
        return new SortedItemCache();
    }
}
