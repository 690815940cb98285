/*
 * Holds one record of four text fields, one decimal quantity and an optional collection of grid
 * items, and moves it between XML, JSON and a plain struct form. readxml fills the fields from a
 * reader, writexml and tojson emit them in a fixed order, and setStruct and getStruct copy to and
 * from the struct, converting each collection item on the way. The collection is created lazily,
 * so null means the nested element is absent. readOk, nOutParmCount, formatError and sTagName are
 * per-instance scratch state for readxml.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * Serializable and Cloneable, and it inherits the context, remoteHandle and JSON helpers used
 * below from GXXMLSerializable.
 */
public final  class SdtWpTransferenciaData_Lotes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWpTransferenciaData_Lotes( )
	{
		// Builds a fresh ModelContext keyed by this class, so callers without a context can still
		// create an instance.
		this( new ModelContext( SdtWpTransferenciaData_Lotes.class ));
	}

	public SdtWpTransferenciaData_Lotes( ModelContext context )
	{
		super( context, "SdtWpTransferenciaData_Lotes");
	}

	public SdtWpTransferenciaData_Lotes( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWpTransferenciaData_Lotes");
	}

	public SdtWpTransferenciaData_Lotes(StructSdtWpTransferenciaData_Lotes struct)
	{
		// Runs the default constructor first, so the base setup exists before setStruct copies the
		// values in.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks up the shared static mapper and returns null for any key without an entry.
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element reported as simple (self-closing) returns 1 with no field
		// changed.
		short nErrCode = 1;
		formatError = false ;
		sTagName = oReader.getName() ;

		if (oReader.getIsSimple() == 0)
		{
			// Steps past the opening tag to its first child before the loop inspects names.
			nErrCode = oReader.read();
			nOutParmCount = 0 ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until nErrCode drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0   ) ||
					  ( oReader.getNodeType() ==  1   )     ) &&
					( nErrCode > 0 )    )
			{
				// Reset on each pass, so a pass that matches no known child name leaves it at 0
				// and triggers the error branch.
				readOk = (short)(0) ;
				// The branches are plain ifs, not else-ifs, and each one advances the reader.
				// Children in this exact order are therefore consumed in one pass. For example,
				// TT_LOT_NUMLOT followed by TT_LOT_CODFIL are both read before the loop condition
				// is checked again.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_LOT_NUMLOT")) )
				{
					gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot = oReader.getValue();
					if ( nErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					nErrCode = oReader.read();

				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_LOT_CODFIL")) )
				{
					gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil = oReader.getValue();
					if ( nErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					nErrCode = oReader.read();

				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_LOT_SEQUEN")) )
				{
					gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen = oReader.getValue();
					if ( nErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					nErrCode = oReader.read();

				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_LOT_QTDEST")) )
				{
					// Parsed into a BigDecimal by DecimalUtil, unlike the other children, which
					// are stored as raw strings.
					gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest = DecimalUtil.stringToDec( oReader.getValue());
					if ( nErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					nErrCode = oReader.read();

				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_LOT_REFPRO")) )
				{
					gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro = oReader.getValue();
					if ( nErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					nErrCode = oReader.read();

				}
				// The nested collection is created on first use and parses its own subtree. This
				// pass counts as read only when that call returns a positive code.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SdtGridTT_LOT")) )
				{
					if ( gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot == null )
					{
						gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot = new GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem>( SdtSdtGridTT_LOT_SdtGridTT_LOTItem.class, "SdtGridTT_LOTItem", "TotallCommerceWeb15_release", remoteHandle);
					}
					if ( gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot.readxml(oReader, "SdtGridTT_LOT") > 0 )
					{
						readOk = (short)(1) ;
					}
					nErrCode = oReader.read();

				}
				// Counts loop passes so a failure can report which pass it happened on.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure, appends the tag name and the raw XML to the global SOAP error text
				// and makes the code negative. For example, a failure on the third pass gives -3,
				// which also ends the loop. formatError is cleared at entry and is not set
				// anywhere in this method.
				if ( readOk == 0 ||  formatError)
				{
					context.globals.sSOAPErrMsg +=  "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg +=  "Message: "+oReader.readRawXML() ;
					nErrCode = (short)(nOutParmCount*-1) ;
				}
			}
			return (short)(nErrCode) ;
		}
		else
		{
			return (short)(nErrCode) ;
		}
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WpTransferenciaData.Lotes";
		}
		oWriter.writeStartElement( sName );
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then cut off, so "[*:nosend]X" becomes "X" for the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns",  sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// After each child element, an xmlns attribute naming the fixed namespace is written
		// whenever the parent namespace differs from it. Text values are right-trimmed of padding.
		oWriter.writeElement("TT_LOT_NUMLOT", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_LOT_CODFIL", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_LOT_SEQUEN", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15_release");
		}
		// The quantity is formatted by strNoRound with 13 and 4 as its size arguments and then
		// trimmed, rather than written from the BigDecimal's own string form.
		oWriter.writeElement("TT_LOT_QTDEST", GXutil.trim( GXutil.strNoRound(gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest, 13, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_LOT_REFPRO", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "TotallCommerceWeb15_release");
		}
		// Emitted only when the collection exists. If the parent already uses the fixed namespace,
		// it is passed with the nosend marker so the collection does not repeat the declaration.
		// Otherwise it is passed bare so the collection declares it.
		if (gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot != null)
		{
			String sNameSpace2 = sNameSpace;
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace2 = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpace2 = "TotallCommerceWeb15_release";
			}
			gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot.writexml(oWriter, "SdtGridTT_LOT", sNameSpace2);
		}
		oWriter.writeEndElement();
		return;
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * includeState is not used. A null collection is left out of the JSON entirely.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TT_LOT_NUMLOT", gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot, false);
		AddObjectProperty("TT_LOT_CODFIL", gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil, false);
		AddObjectProperty("TT_LOT_SEQUEN", gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen, false);
		AddObjectProperty("TT_LOT_QTDEST", gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest, false);
		AddObjectProperty("TT_LOT_REFPRO", gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro, false);
		if (gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot != null)
		{
			AddObjectProperty("SdtGridTT_LOT", gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot, false);
		}
		return;
	}




	public  String getgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot( )
	{
		return gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot ;
	}

	public void setgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot( String value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot = value;
		return  ;
	}




	public  String getgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil( )
	{
		return gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil ;
	}

	public void setgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil( String value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil = value;
		return  ;
	}




	public  String getgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen( )
	{
		return gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen ;
	}

	public void setgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen( String value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen = value;
		return  ;
	}




	public  java.math.BigDecimal getgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest( )
	{
		return gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest ;
	}

	public void setgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest( BigDecimal value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest = value;
		return  ;
	}




	public  String getgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro( )
	{
		return gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro ;
	}

	public void setgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro( String value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro = value;
		return  ;
	}




	/**
	 * Creates an empty collection on first access, so this getter never returns null. Use the
	 * IsNull method to tell "absent" apart from "empty".
	 */
	public  GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem> getgxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot( )
	{
		if ( gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot == null )
		{
			gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot = new GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem>( SdtSdtGridTT_LOT_SdtGridTT_LOTItem.class, "SdtGridTT_LOTItem", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot ;
	}

	public void setgxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot( GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem> value )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot = value;
		return  ;
	}

	/**
	 * Clearing to null makes writexml and tojson skip the nested element.
	 */
	public void setgxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot_SetNull( )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot = null;
		return  ;
	}

	public boolean getgxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot_IsNull( )
	{
		if ( gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * remoteHandle1 is ignored; the reset is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle1 )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalar fields and the parse tag but leaves the collection as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot = "";
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil = "";
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen = "";
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest = DecimalUtil.ZERO;
		gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro = "";
		sTagName = "";
		return  ;
	}


	public SdtWpTransferenciaData_Lotes Clone( )
	{
		try
		{
			// Object.clone gives a shallow copy, so the clone shares the same collection instance.
			// Any throwable is rethrown unchecked.
			return (SdtWpTransferenciaData_Lotes)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(	StructSdtWpTransferenciaData_Lotes struct )
	{
		setgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot(struct.getTt_lot_numlot());
		setgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil(struct.getTt_lot_codfil());
		setgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen(struct.getTt_lot_sequen());
		setgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest(struct.getTt_lot_qtdest());
		setgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro(struct.getTt_lot_refpro());
		// A new collection is always installed. When the struct's vector is null, the result is an
		// empty collection, not null.
		GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem> tmpSdtgridtt_lot = new GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem>( SdtSdtGridTT_LOT_SdtGridTT_LOTItem.class, "SdtGridTT_LOTItem", "TotallCommerceWeb15_release", remoteHandle);
		Vector<StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem> gxcolSdtgridtt_lot = struct.getSdtgridtt_lot();
		if (gxcolSdtgridtt_lot != null)
		{
			for (int i=0; i < gxcolSdtgridtt_lot.size(); i++)
			{
				tmpSdtgridtt_lot.add(new SdtSdtGridTT_LOT_SdtGridTT_LOTItem(((StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem)gxcolSdtgridtt_lot.elementAt(i))));
			}
		}
		setgxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot(tmpSdtgridtt_lot);
	}

	public StructSdtWpTransferenciaData_Lotes getStruct()
	{
		StructSdtWpTransferenciaData_Lotes struct = new StructSdtWpTransferenciaData_Lotes ();
		struct.setTt_lot_numlot(getgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot());
		struct.setTt_lot_codfil(getgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil());
		struct.setTt_lot_sequen(getgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen());
		struct.setTt_lot_qtdest(getgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest());
		struct.setTt_lot_refpro(getgxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro());
		// Goes through the lazy getter, so calling getStruct on an instance with a null collection
		// leaves it holding an empty one.
		Vector __gxcolSdtgridtt_lot = getgxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot().getStruct();
		Vector<StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem> gxcolSdtgridtt_lot = new Vector<StructSdtSdtGridTT_LOT_SdtGridTT_LOTItem>();
		for (int i=0; i < __gxcolSdtgridtt_lot.size(); i++)
			gxcolSdtgridtt_lot.addElement(((SdtSdtGridTT_LOT_SdtGridTT_LOTItem)__gxcolSdtgridtt_lot.elementAt(i)).getStruct());
		struct.setSdtgridtt_lot(gxcolSdtgridtt_lot);
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so every instance shares one map. getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched, nOutParmCount
	 * numbers the passes, and sTagName holds the name that ends the loop.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_qtdest;
	protected String gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_codfil;
	protected String gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_sequen;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_numlot;
	protected String gxTv_SdtWpTransferenciaData_Lotes_Tt_lot_refpro;
	protected GXBaseCollection<SdtSdtGridTT_LOT_SdtGridTT_LOTItem> gxTv_SdtWpTransferenciaData_Lotes_Sdtgridtt_lot=null ;
}
