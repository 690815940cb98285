/*
 * Holds one axis format record (picture and style strings, a subtotals string, a drag-to-pages
 * flag, target and maximum decimals, and two nested collections of value styles and conditional
 * styles) and converts it between XML, JSON and a plain struct form. readxml fills the fields from
 * a reader positioned on the record's start tag, while writexml and tojson emit the same fields in
 * a fixed order. setStruct and getStruct copy every field to and from the struct form, rebuilding
 * each nested collection element by element. The two collections start null and are created on
 * demand by their getters, by readxml or by setStruct, and null collections are left out of the
 * XML and JSON output.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtQueryViewerAxes_Axis_Format extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have no context to pass.
	 */
	public SdtQueryViewerAxes_Axis_Format( )
	{
		this(  new ModelContext( SdtQueryViewerAxes_Axis_Format.class ));
	}

	public SdtQueryViewerAxes_Axis_Format( ModelContext context )
	{
		super( context, "SdtQueryViewerAxes_Axis_Format");
	}
	/**
	 * Same as the context constructor, but also hands remoteHandle to the base class; the
	 * collections created later by this object use that handle.
	 */
	public SdtQueryViewerAxes_Axis_Format( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Format");
	}
	/**
	 * Chains to the no-argument constructor first so the base class is set up before setStruct
	 * copies every field from the struct.
	 */
	public SdtQueryViewerAxes_Axis_Format( StructSdtQueryViewerAxes_Axis_Format struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so all instances share one map; getJsonMap only reads it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();

	/**
	 * Returns the entry stored under value in the shared map, or null when the key is absent, as
	 * HashMap.get does.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code when the record is read, or the negative count of loop passes made
	 * when a child cannot be read, and in that case appends the tag name and the raw XML to the
	 * global SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName)
	{
		short GXSoapError = 1;
		formatError=false;
		sTagName = oReader.getName();
		// A simple (self-closing) element has no children, so every field keeps its current value
		// and the initial code of 1 is returned.
		if ( oReader.getIsSimple()==0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops at the node that has the same name as the opening tag and whose node type is
			// not 1, or as soon as a read returns a code of zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The tag checks are separate ifs rather than else-ifs: after one element is
				// consumed and the reader advances, the next check sees the new node, so one pass
				// can read several children that arrive in this order.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Picture") ) )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Picture = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Subtotals") ) )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CanDragToPages") ) )
				{
					// Only the exact strings "true" and "1" give true; any other text, including
					// an empty element, sets the flag to false.
					gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = (GXutil.strcmp(oReader.getValue(),"true")==0 || GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Style") ) )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Style = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TargetValue") ) )
				{
					// The decimal text is converted by DecimalUtil.stringToDec; the result is
					// stored exactly as it is returned, with no scale applied.
					gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "MaximumValue") ) )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The collection is created even when the element is empty, so an empty
				// <ValuesStyles/> leaves a non-null, empty collection rather than null.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") ) )
				{
					if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
					{
						gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle>( br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "ValueStyle", "TotallCommerceWeb15_release", remoteHandle);
					}
					// Only a non-simple element has items to read, and in that case the collection
					// reader's return code replaces the current error code.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.readxmlcollection(oReader, "ValuesStyles", "ValueStyle") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") ) )
				{
					if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
					{
						gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle>( br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "ConditionalStyle", "TotallCommerceWeb15_release", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.readxmlcollection(oReader, "ConditionalStyles", "ConditionalStyle") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields, so the error code reports how many passes ran
				// before the failure.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when no known tag matched in this pass; for example, an unknown
				// element met on the third pass makes the method return -3.
				if ( ((readOk==0) || formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative code ends the loop at its next test, so no further children are
					// read.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * sIncludeState plays no part in the output; the fields are written in the same order in which
	 * readxml accepts them.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's own dotted element name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "QueryViewerAxes.Axis.Format";
		}
		oWriter.writeStartElement(sName);
		// The first 10 characters are compared with the "[*:nosend]" marker, which is exactly 10
		// characters long. Without the marker, the namespace is written as an xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// With the marker, no xmlns is written and the marker is removed, so "[*:nosend]ns"
			// becomes "ns", which the later checks compare against.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// rtrim drops trailing blanks, so "abc  " is written as "abc"; each child then gets its
		// own xmlns attribute whenever the effective namespace differs from the type's namespace.
		oWriter.writeElement("Picture", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Picture));
		if ( ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Subtotals", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals));
		if ( ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CanDragToPages", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages)));
		if ( ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Style", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Style));
		if ( ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Formatted with length 18 and 2 decimals and then trimmed, so the value 5 would be
		// written with two decimal places, as in "5.00".
		oWriter.writeElement("TargetValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)));
		if ( ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("MaximumValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)));
		if ( ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// A null collection writes no element at all, while an empty but non-null one is still
		// passed to writexmlcollection.
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null )
		{
			String sNameSpace1;
			// When the parent already uses the same namespace, the marker is added in front so the
			// collection does not repeat the xmlns attribute.
			if ( ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]"+"TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release";
			}
			gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.writexmlcollection(oWriter, "ValuesStyles", sNameSpace1, "ValueStyle", sNameSpace1);
		}
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]"+"TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release";
			}
			gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.writexmlcollection(oWriter, "ConditionalStyles", sNameSpace1, "ConditionalStyle", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState plays no part here either; null collections are skipped just as in writexml.
	 */
	public void tojson( boolean includeState )
	{
		// Unlike writexml, the string fields are added without rtrim, so trailing blanks are kept
		// in the JSON.
		AddObjectProperty("Picture", gxTv_SdtQueryViewerAxes_Axis_Format_Picture, false);
		AddObjectProperty("Subtotals", gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals, false);
		AddObjectProperty("CanDragToPages", gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages, false);
		AddObjectProperty("Style", gxTv_SdtQueryViewerAxes_Axis_Format_Style, false);
		// The decimals use the same 18-and-2 formatting as the XML output, but only leading blanks
		// are trimmed.
		AddObjectProperty("TargetValue", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)), false);
		AddObjectProperty("MaximumValue", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)), false);
		if (gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null)
		{
			AddObjectProperty("ValuesStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles, false);
		}
		if (gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null)
		{
			AddObjectProperty("ConditionalStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles, false);
		}
	}

	/**
	 * @return Picture
	 */
	public  String getgxTv_SdtQueryViewerAxes_Axis_Format_Picture( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	}

	/**
	 * @param value Picture
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Picture(  String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value;
	}

	/**
	 * @return Subtotals
	 */
	public  String getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	}

	/**
	 * @param value Subtotals
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals(  String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value;
	}

	/**
	 * @return CanDragToPages
	 */
	public  boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	}

	/**
	 * @param value CanDragToPages
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages(  boolean value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value;
	}

	/**
	 * @return Style
	 */
	public  String getgxTv_SdtQueryViewerAxes_Axis_Format_Style( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
	}

	/**
	 * @param value Style
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Style(  String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Style = value;
	}

	/**
	 * @return TargetValue
	 */
	public  java.math.BigDecimal getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	}

	/**
	 * @param value TargetValue
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue(  java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = value;
	}

	/**
	 * @return MaximumValue
	 */
	public  java.math.BigDecimal getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	}

	/**
	 * @param value MaximumValue
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue(  java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = value;
	}

	/**
	 * @return ValuesStyles
	 */
	public  GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles( )
	{
		// Creates the collection lazily, so calling this getter (getStruct also calls it) makes
		// the IsNull check report false afterwards.
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
		{
			gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle>( br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "ValueStyle", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
	}

	/**
	 * @param value ValuesStyles
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles(  GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle> value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = value;
	}
	/**
	 * Sets the field back to null, so the collection is dropped from the XML and JSON output until
	 * a getter or reader creates it again.
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = null;
	}

	/**
	 * Reads the field directly rather than through the getter, so checking it does not create the
	 * collection.
	 */
	public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_IsNull( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * @return ConditionalStyles
	 */
	public  GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
		{
			gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle>( br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "ConditionalStyle", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
	}

	/**
	 * @param value ConditionalStyles
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles(  GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle> value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = value;
	}
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = null;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_IsNull( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is ignored; this simply delegates to the no-argument initialize.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the strings, the two decimals and the tag name; the boolean flag and both
	 * collections keep their current values.
	 */
	public  void initialize( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "" ;
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "" ;
		gxTv_SdtQueryViewerAxes_Axis_Format_Style = "" ;
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = DecimalUtil.ZERO ;
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Any Throwable raised by clone() is passed on unchanged rather than wrapped.
	 */
	public SdtQueryViewerAxes_Axis_Format Clone( )
	{
		try
		{
			return (SdtQueryViewerAxes_Axis_Format)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Overwrites every field, and each collection is replaced by a new one, so any collection
	 * already held by this object is no longer used.
	 */
	public void setStruct(StructSdtQueryViewerAxes_Axis_Format struct)
	{
		setgxTv_SdtQueryViewerAxes_Axis_Format_Picture(struct.getPicture());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals(struct.getSubtotals());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages(struct.getCandragtopages());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Style(struct.getStyle());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue(struct.getTargetvalue());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue(struct.getMaximumvalue());
		GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle> tmpCol;
		tmpCol = new GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle>( br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "ValueStyle", "TotallCommerceWeb15_release", remoteHandle);
		// A null vector in the struct gives an empty collection, not a null one; each element must
		// be a StructSdtQueryViewerAxes_Axis_Format_ValueStyle or the cast fails with
		// ClassCastException.
		java.util.Vector colValue0 = struct.getValuesstyles();
		if ( colValue0 != null)
		{
			for(int idx = 0; idx < colValue0.size(); idx++)
			{
				tmpCol.add(new br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle((br.com.quarivan.StructSdtQueryViewerAxes_Axis_Format_ValueStyle)colValue0.elementAt(idx)));
			}
		}
		// The new collection replaces the field even when it is empty.
		setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles(tmpCol);
		GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle> tmpCol2;
		tmpCol2 = new GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle>( br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "ConditionalStyle", "TotallCommerceWeb15_release", remoteHandle);
		java.util.Vector colValue1 = struct.getConditionalstyles();
		if ( colValue1 != null)
		{
			for(int idx = 0; idx < colValue1.size(); idx++)
			{
				tmpCol2.add(new br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle((br.com.quarivan.StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle)colValue1.elementAt(idx)));
			}
		}
		setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles(tmpCol2);
	}

	/**
	 * Builds a new struct each time and converts every collection item back to its struct form in
	 * a new Vector.
	 */
	public StructSdtQueryViewerAxes_Axis_Format getStruct( )
	{
		StructSdtQueryViewerAxes_Axis_Format struct = new StructSdtQueryViewerAxes_Axis_Format ();
		struct.setPicture(getgxTv_SdtQueryViewerAxes_Axis_Format_Picture());
		struct.setSubtotals(getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals());
		struct.setCandragtopages(getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages());
		struct.setStyle(getgxTv_SdtQueryViewerAxes_Axis_Format_Style());
		struct.setTargetvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue());
		struct.setMaximumvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue());
		Vector tmpCol3;
		GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle> tmpCol4;
		// Going through the getter means a null collection is first created empty, so the struct
		// receives an empty Vector instead of null.
		tmpCol4 = getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles();
		tmpCol3 = tmpCol4.getStruct();
		Vector colValue0 = new Vector();
		for(int idx = 0; idx < tmpCol3.size(); idx++)
		{
			// Each element of the vector from the collection's getStruct is cast back to the item
			// type and converted with its own getStruct.
			colValue0.addElement(((br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle)tmpCol3.elementAt(idx)).getStruct());
		}
		struct.setValuesstyles(colValue0);
		Vector tmpCol6;
		GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle> tmpCol7;
		tmpCol7 = getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles();
		tmpCol6 = tmpCol7.getStruct();
		Vector colValue1 = new Vector();
		for(int idx = 0; idx < tmpCol6.size(); idx++)
		{
			colValue1.addElement(((br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle)tmpCol6.elementAt(idx)).getStruct());
		}
		struct.setConditionalstyles(colValue1);
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by readxml when the current loop pass matched a known child; 0 after a pass marks a
	 * read failure.
	 */
	protected short readOk;
	/**
	 * Holds the number of readxml loop passes, and its negation becomes the error code.
	 */
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
	/**
	 * Remembers the opening tag name, so readxml can recognise the matching end tag and name it in
	 * error messages.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	protected boolean formatError ;
	protected GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux  ;
	protected GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux  ;
	/**
	 * Null until first needed; readxml, setStruct and the getter each create it with the item
	 * class, item name, the type's namespace and this object's remoteHandle.
	 */
	protected GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles=null ;
	protected GXBaseCollection<br.com.quarivan.SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles=null ;
}
