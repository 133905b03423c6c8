package app.store;

import androidx.annotation.NonNull;

import dagger.internal.Factory;

/**
 * Провайдер хранилища документов с возможностью редактирования и изменения состояния загрузки.
 */
public final class StateStoreProvider implements Factory {

    /**
     * Поставщик синглтона.
     */
    public static final class StateStoreHolder {

        /**
         * Экземпляр провайдера.
         */
        public static final StateStoreProvider instance = new StateStoreProvider();
    }


    @NonNull
    @Override
    public Object get() {
        // Each call returns a new, empty store.
        return new StateStore();
    }
}
