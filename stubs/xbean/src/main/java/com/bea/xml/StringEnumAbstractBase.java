/*
 * Part of the stand-in for BEA's XMLBeans runtime (see ../pom.xml): the base class of the
 * bindings' enumeration values and their lookup table. It takes the place of the republished
 * runtime's own, whose Table.forInt fails with IndexOutOfBoundsException for the code one past
 * the last, where the bindings' Enum.forInt promises null for any unknown code.
 */
package com.bea.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringEnumAbstractBase implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String _string;
    private final int _int;

    protected StringEnumAbstractBase(String s, int i)
    {
        _string = s;
        _int = i;
    }

    public final String toString()
    {
        return _string;
    }

    public final int intValue()
    {
        return _int;
    }

    public final int hashCode()
    {
        return _string.hashCode();
    }

    /**
     * The values of one enumeration, looked up by their text or by their code.
     */
    public static final class Table
    {
        private final Map<String, StringEnumAbstractBase> _map = new HashMap<>();
        private final List<StringEnumAbstractBase> _list = new ArrayList<>();

        public Table(StringEnumAbstractBase[] values)
        {
            for (StringEnumAbstractBase value : values)
            {
                _map.put(value.toString(), value);
                while (_list.size() <= value.intValue())
                {
                    _list.add(null);
                }
                _list.set(value.intValue(), value);
            }
        }

        public StringEnumAbstractBase forString(String s)
        {
            return _map.get(s);
        }

        public StringEnumAbstractBase forInt(int i)
        {
            return i < 0 || i >= _list.size() ? null : _list.get(i);
        }
    }
}
