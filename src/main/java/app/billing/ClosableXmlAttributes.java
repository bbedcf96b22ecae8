/*
 * Wraps an AttributeSet together with the XmlResourceParser it must release, so callers can read
 * attributes and then close the parser through one ClosableAttributeSet. Every attribute query
 * goes straight to the wrapped attributes; the parser is only touched by close. The closed flag
 * links close and finalize: if close was never called, finalize logs a warning and closes the
 * parser itself. Callers are expected to call close once they have finished reading.
 */
package app.billing;

import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import app.log.LogManager;

public final class ClosableXmlAttributes implements ClosableAttributeSet
{
	/**
	 * Target of every AttributeSet method below; the constructor guarantees it is non-null.
	 */
	public AttributeSet attributes;
	/**
	 * Only used by close; attribute reads never go through it.
	 */
	public XmlResourceParser parser;
	/**
	 * Set by close and read by finalize to decide whether cleanup is still needed.
	 */
	public boolean closed;
	
	/**
	 * Throws NullPointerException if either attributes or parser is null, so the delegating
	 * getters never start from a null target.
	 */
	public ClosableXmlAttributes(AttributeSet attributes, XmlResourceParser parser, NoOpHolder2 holder)
	{
		//reject null parameters
		if(attributes == null) throw new NullPointerException("AttributeSet parameter is null!!");		
		if(parser == null) throw new NullPointerException("XmlResourceParser paremeter is null!!");
		this.attributes = attributes;
		this.parser = parser;
		closed = false;
	}
	
	@Override
	public void close() 
	{
		// Any exception from parser.close is swallowed, so close never throws. Each call reaches
		// parser.close again, because closed is not checked here.
		try
		{
			if(parser != null)
				parser.close();
		}
		catch(Exception ex)
		{
		}
		// Set even when parser.close failed, so finalize will not retry.
		closed = true;
	}
	
	@Override public void finalize() throws Throwable
	{
		// Only acts when close was never called.
		if(!closed)
		{
			LogManager log = LogManager.getInstance();
            log.logWarning(this.getClass().getSimpleName(), "The resource was not closed before this instance was collected.  Attempting to close parser");
			close();
		}
		// Runs in both branches, so the superclass cleanup always follows.
		super.finalize();
	}

	@Override
	public boolean getAttributeBooleanValue(int index, boolean defaultValue) 
	{
		// Each getter from here on returns the wrapped AttributeSet's answer unchanged, passing
		// defaults and arguments straight through.
		return attributes.getAttributeBooleanValue(index, defaultValue);
	}

	@Override
	public boolean getAttributeBooleanValue(String namespace, String attribute, boolean defaultValue) 
	{
		return attributes.getAttributeBooleanValue(namespace, attribute, defaultValue);
	}

	@Override
	public int getAttributeCount() 
	{
		return attributes.getAttributeCount();
	}

	@Override
	public float getAttributeFloatValue(int index, float defaultValue) 
	{
		return attributes.getAttributeFloatValue(index, defaultValue);
	}

	@Override
	public float getAttributeFloatValue(String namespace, String attribute, float defaultValue) 
	{
		return attributes.getAttributeFloatValue(namespace, attribute, defaultValue);
	}

	@Override
	public int getAttributeIntValue(int index, int defaultValue) 
	{
		return attributes.getAttributeIntValue(index, defaultValue);
	}

	@Override
	public int getAttributeIntValue(String namespace, String attribute, int defaultValue) 
	{
		return attributes.getAttributeIntValue(namespace, attribute, defaultValue);
	}

	@Override
	public int getAttributeListValue(int index, String[] options, int defaultValue) 
	{
		return attributes.getAttributeListValue(index, options, defaultValue);
	}

	@Override
	public int getAttributeListValue(String namespace, String attribute, String[] options, int defaultValue)
	{
		return attributes.getAttributeListValue(namespace, attribute, options, defaultValue);
	}

	@Override
	public String getAttributeName(int index)
	{
		return attributes.getAttributeName(index);
	}

	@Override
	public int getAttributeNameResource(int index) 
	{
		return attributes.getAttributeNameResource(index);
	}

	@Override
	public int getAttributeResourceValue(int index, int defaultValue) 
	{
		return attributes.getAttributeResourceValue(index, defaultValue);
	}

	@Override
	public int getAttributeResourceValue(String namespace, String attribute, int defaultValue) 
	{
		return attributes.getAttributeResourceValue(namespace, attribute, defaultValue);
	}

	@Override
	public int getAttributeUnsignedIntValue(int index, int defaultValue) 
	{
		return attributes.getAttributeUnsignedIntValue(index, defaultValue);
	}

	@Override
	public int getAttributeUnsignedIntValue(String namespace, String attribute, int defaultValue) 
	{
		return attributes.getAttributeUnsignedIntValue(namespace, attribute, defaultValue);
	}

	@Override
	public String getAttributeValue(int index) 
	{
		return attributes.getAttributeValue(index);
	}

	@Override
	public String getAttributeValue(String namespace, String attribute) 
	{
		return attributes.getAttributeValue(namespace, attribute);
	}

	@Override
	public String getClassAttribute() 
	{
		return attributes.getClassAttribute();
	}

	@Override
	public String getIdAttribute() 
	{
		return attributes.getIdAttribute();
	}

	@Override
	public int getIdAttributeResourceValue(int defaultValue) 
	{
		return attributes.getIdAttributeResourceValue(defaultValue);
	}

	@Override
	public String getPositionDescription() 
	{
		return attributes.getPositionDescription();
	}

	@Override
	public int getStyleAttribute() 
	{
		return attributes.getStyleAttribute();
	}

}
