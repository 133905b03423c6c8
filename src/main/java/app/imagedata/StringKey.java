/*
 * Holds a string value as a key that compares and hashes by that value. The factory yields null
 * instead of a key for any value that StringUtils.isNotEmpty rejects.
 */
package app.imagedata;

import app.util.StringUtils;

public class StringKey implements Listener<String>
{
    public final String value;

    public StringKey(final String _value)
    {
        value = _value;
    }

    public void notifyChanged()
    {

    }

    public static StringKey create(final String _value)
    {
        return StringUtils.isNotEmpty(_value) ? new StringKey(_value) : null;
    }

    @Override
    public boolean equals(final Object _other)
    {
        if(_other instanceof StringKey)
        {
            final StringKey that = (StringKey)_other;
            return StringUtils.safeEquals(value, that.value);
        }
        else
        {
            return super.equals(_other);
        }
    }

    @Override
    public int hashCode()
    {
        // This is the string's own hash, which matches equality by value.
        return value.hashCode();
    }
}
