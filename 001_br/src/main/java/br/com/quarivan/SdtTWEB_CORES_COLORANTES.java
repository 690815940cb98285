/*
 * Holds one row keyed by six long codes plus a decimal quantity, and moves it between XML, JSON, a
 * plain struct and a linked transaction object. Construction creates a tweb_cores_colorantes_bc,
 * links it back to this instance and puts it in "INS" mode; Load then asks that transaction to
 * fetch a row by the six keys, in the order GetBCKey lists them. Each key and the quantity has a
 * _Z twin, and changing any key through its setter sets Mode to "INS" and zeroes every _Z field.
 * readxml, writexml and tojson all treat Mode, Initialized and the _Z fields as a state section
 * that comes after the seven data fields.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The instance fields readOk, nOutParmCount, sTagName and formatError are scratch state for
 * readxml, so every readxml call on the same instance overwrites them. The Cloneable marker is
 * what lets Clone call clone() without it throwing CloneNotSupportedException.
 */
public final class SdtTWEB_CORES_COLORANTES extends
		GxSilentTrnSdt implements Cloneable, java.io.Serializable 
{
	/**
	 * Builds a new ModelContext for this class and delegates, so all setup happens in the
	 * two-argument constructor.
	 */
	public SdtTWEB_CORES_COLORANTES( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtTWEB_CORES_COLORANTES.class ));
	}
	
	/**
	 * The superclass gets the context and type name before initialize(remoteHandle) runs, because
	 * initialize builds the transaction object from the inherited context field.
	 */
	public SdtTWEB_CORES_COLORANTES( int remoteHandle ,
	                                 ModelContext context )
	{
		super( context, "SdtTWEB_CORES_COLORANTES");
		initialize( remoteHandle) ;
	}

	/**
	 * Runs full setup first, then copies the struct through the public setters. setStruct sets the
	 * keys before Mode and the _Z fields, so the struct's own Mode and _Z values overwrite the
	 * "INS" mode and zeroed _Z fields that a changed key sets.
	 */
	public  SdtTWEB_CORES_COLORANTES( int remoteHandle ,
			StructSdtTWEB_CORES_COLORANTES struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper. HashMap.get returns null for a name with no entry,
	 * and the cast throws ClassCastException if a value that is not a String was stored.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Boxes the six codes into an Object array in the same order as GetBCKey and the PK metadata,
	 * then hands it to the linked transaction's LoadKey. Only the position in the array ties each
	 * value to its key name, so swapping arguments changes which code goes to which key.
	 */
	public void Load( long AV320TWEB_GRUPOS_COD_GRUPO ,
			long AV321TWEB_PRODUTOS_COD_PRODUTO ,
			long AV322TWEB_TIPOS_BASES_COD_BASE ,
			long AV323TWEB_EMBALAGENS_COD_EMBALAGEM ,
			long AV324TWEB_CORES_COD_COR ,
			long AV325TWEB_COLORANTES_COD_COLORANTE )
	{
		Object[] obj = new Object[6];
		obj[0] = AV320TWEB_GRUPOS_COD_GRUPO;
		obj[1] = AV321TWEB_PRODUTOS_COD_PRODUTO;
		obj[2] = AV322TWEB_TIPOS_BASES_COD_BASE;
		obj[3] = AV323TWEB_EMBALAGENS_COD_EMBALAGEM;
		obj[4] = AV324TWEB_CORES_COD_COR;
		obj[5] = AV325TWEB_COLORANTES_COD_COLORANTE;
		getTransaction().LoadKey(obj);
		return  ;
	}

	/**
	 * Returns a new array on each call, with one name and type pair per key. Long.TYPE is the
	 * class of primitive long. The row order here is the order Load fills its array.
	 */
	public Object[][]  GetBCKey( )
	{
		Object[][] value = new Object[][]{{ "TWEB_GRUPOS_COD_GRUPO",Long.TYPE },{ "TWEB_PRODUTOS_COD_PRODUTO",Long.TYPE },{ "TWEB_TIPOS_BASES_COD_BASE",Long.TYPE },{ "TWEB_EMBALAGENS_COD_EMBALAGEM",Long.TYPE },{ "TWEB_CORES_COD_COR",Long.TYPE },{ "TWEB_COLORANTES_COD_COLORANTE",Long.TYPE }};
		return value;
	}

	/**
	 * Builds a new GXProperties on each call, and every value is a string. PK and FKList are JSON
	 * arrays stored as text, and the Allow flags are the text "True", not booleans. FKList has
	 * seven entries: five cover a single key, one spans five keys and one spans three.
	 */
	public  GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWEB_CORES_COLORANTES");
		metadata.set("BT", "V_TWEB_CORES_COLORANTES");
		metadata.set("PK", "[ \"TWEB_GRUPOS_COD_GRUPO\",\"TWEB_PRODUTOS_COD_PRODUTO\",\"TWEB_TIPOS_BASES_COD_BASE\",\"TWEB_EMBALAGENS_COD_EMBALAGEM\",\"TWEB_CORES_COD_COR\",\"TWEB_COLORANTES_COD_COLORANTE\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"TWEB_COLORANTES_COD_COLORANTE\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TWEB_EMBALAGENS_COD_EMBALAGEM\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TWEB_GRUPOS_COD_GRUPO\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TWEB_GRUPOS_COD_GRUPO\",\"TWEB_PRODUTOS_COD_PRODUTO\",\"TWEB_TIPOS_BASES_COD_BASE\",\"TWEB_EMBALAGENS_COD_EMBALAGEM\",\"TWEB_CORES_COD_COR\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TWEB_PRODUTOS_COD_PRODUTO\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TWEB_PRODUTOS_COD_PRODUTO\",\"TWEB_TIPOS_BASES_COD_BASE\",\"TWEB_EMBALAGENS_COD_EMBALAGEM\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TWEB_TIPOS_BASES_COD_BASE\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads the element the reader is on into this instance's fields, one pass of the loop at a
	 * time, until it reaches the closing tag with the same name. Returns a positive status on
	 * success, zero or less if a reader read fails, or minus the pass count after a bad or
	 * unmatched element.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so an element for which getIsSimple is nonzero skips the loop and returns
		// success without changing any field.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the enclosing tag name so the loop can tell when the reader is back at it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop runs while the reader is away from the remembered name, or at it with node
			// type 1. It stops at once when a read returns zero or less, or when an error sets
			// GXSoapError negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on each pass. If the current element matches none of the names
				// below, it stays 0 and the call ends as an error.
				readOk = (short)(0);
				// These checks are separate ifs, not else-ifs. After a match calls read, the next
				// test sees the following node, so several fields in document order can be
				// consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_GRUPOS_COD_GRUPO") )
				{
					// A value that is not numeric sets formatError but is still parsed with lval
					// and stored, so the field changes even though the call will report failure.
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo = (long)(GXutil.lval( oReader.getValue()));
					// readOk is set only if the previous read succeeded. A matched element reached
					// after a failed read does not count as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_COD_BASE") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_COD_EMBALAGEM") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_COD_COR") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_COLORANTES_COD_COLORANTE") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_COLORANTES_QTDE") )
				{
					// The quantity goes through stringToDec with no notNumeric check, so a bad
					// quantity never sets formatError here.
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					// Mode is stored exactly as read, with no trimming or check against known
					// modes.
					gxTv_SdtTWEB_CORES_COLORANTES_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					// lval returns a long that is narrowed to short, so an input outside the short
					// range wraps around instead of failing.
					gxTv_SdtTWEB_CORES_COLORANTES_Initialized = (short)((short)(GXutil.lval( oReader.getValue())));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _Z elements are parsed the same way as the keys. An element that is absent
				// is simply never matched, so its field keeps its previous value.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_GRUPOS_COD_GRUPO_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_COD_BASE_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_COD_EMBALAGEM_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_COD_COR_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_COLORANTES_COD_COLORANTE_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError=true;
					}
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_COLORANTES_QTDE_Z") )
				{
					// As with the live quantity, the _Z quantity is parsed without a numeric
					// check.
					gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes, not fields. On failure its negation becomes the
				// status: a failure on the third pass returns -3, and that also ends the loop
				// because the status is no longer above zero.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ((readOk == 0) || (formatError)) )
				{
					// Appends to the error message shared through context.globals instead of
					// replacing it, adding the tag name and the raw XML that readRawXML returns.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// A successful read returns 1 if the loop never ran, otherwise the positive value from the
		// last read.
		return GXSoapError ;
	}

	/**
	 * Always includes the state section (Mode, Initialized and the _Z values).
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true) ;
		return  ;
	}

	/**
	 * Writes one element holding the seven data fields, then the state section if writeOutside is
	 * true, then closes it.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean writeOutside )
	{
		// An empty name or namespace falls back to the defaults below. A null argument is passed
		// to strcmp as is, with no default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWEB_CORES_COLORANTES";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AcmeStorefront15";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character "[*:nosend]" marker writes no xmlns
		// attribute on the outer element, and the marker is stripped. For example, "[*:nosend]X"
		// becomes "X" and is then compared against the default namespace for each child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each key is formatted by str with 10 and 0 as arguments, then trimmed so no padding
		// reaches the XML.
		oWriter.writeElement("TWEB_GRUPOS_COD_GRUPO", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo, 10, 0)));
		// After each child, an xmlns attribute with the default namespace is written whenever the
		// effective namespace differs from the default. When they match, no per-child attribute is
		// written.
		if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeStorefront15");
		}
		oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeStorefront15");
		}
		oWriter.writeElement("TWEB_TIPOS_BASES_COD_BASE", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeStorefront15");
		}
		oWriter.writeElement("TWEB_EMBALAGENS_COD_EMBALAGEM", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeStorefront15");
		}
		oWriter.writeElement("TWEB_CORES_COD_COR", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeStorefront15");
		}
		oWriter.writeElement("TWEB_COLORANTES_COD_COLORANTE", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeStorefront15");
		}
		// The quantity uses strNoRound with 10 and 2 as arguments instead of str, then trim.
		oWriter.writeElement("TWEB_CORES_COLORANTES_QTDE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeStorefront15");
		}
		// writeOutside only controls output. readxml accepts the state elements whether or not
		// they were written.
		if ( writeOutside )
		{
			// Mode is only right-trimmed, so leading spaces are kept.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTWEB_CORES_COLORANTES_Mode));
			if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AcmeStorefront15");
			}
			// Initialized is formatted with a width of 4, the same str and trim pattern as the
			// long fields.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AcmeStorefront15");
			}
			oWriter.writeElement("TWEB_GRUPOS_COD_GRUPO_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AcmeStorefront15");
			}
			oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AcmeStorefront15");
			}
			oWriter.writeElement("TWEB_TIPOS_BASES_COD_BASE_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AcmeStorefront15");
			}
			oWriter.writeElement("TWEB_EMBALAGENS_COD_EMBALAGEM_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AcmeStorefront15");
			}
			oWriter.writeElement("TWEB_CORES_COD_COR_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AcmeStorefront15");
			}
			oWriter.writeElement("TWEB_COLORANTES_COD_COLORANTE_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AcmeStorefront15");
			}
			oWriter.writeElement("TWEB_CORES_COLORANTES_QTDE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "AcmeStorefront15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "AcmeStorefront15");
			}
		}
		// Closes the element opened by writeStartElement above, so the writer stays balanced for
		// the caller's next element.
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Same as tojson(true): the state section is always included.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds properties through the inherited AddObjectProperty, data fields first and then the
	 * state section if includeState is true. Every call passes false as the third argument. JSON
	 * names match the XML element names, so the two formats share a vocabulary.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TWEB_GRUPOS_COD_GRUPO", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo, false);
		AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto, false);
		AddObjectProperty("TWEB_TIPOS_BASES_COD_BASE", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base, false);
		AddObjectProperty("TWEB_EMBALAGENS_COD_EMBALAGEM", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem, false);
		AddObjectProperty("TWEB_CORES_COD_COR", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor, false);
		AddObjectProperty("TWEB_COLORANTES_COD_COLORANTE", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante, false);
		AddObjectProperty("TWEB_CORES_COLORANTES_QTDE", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWEB_CORES_COLORANTES_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTWEB_CORES_COLORANTES_Initialized, false);
			AddObjectProperty("TWEB_GRUPOS_COD_GRUPO_Z", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z, false);
			AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO_Z", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z, false);
			AddObjectProperty("TWEB_TIPOS_BASES_COD_BASE_Z", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z, false);
			AddObjectProperty("TWEB_EMBALAGENS_COD_EMBALAGEM_Z", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z, false);
			AddObjectProperty("TWEB_CORES_COD_COR_Z", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z, false);
			AddObjectProperty("TWEB_COLORANTES_COD_COLORANTE_Z", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z, false);
			AddObjectProperty("TWEB_CORES_COLORANTES_QTDE_Z", gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z, false);
		}
		return  ;
	}

	/**
	 * Copies from sdt only the data fields it reports dirty under the upper-case names below.
	 * State fields and _Z values are never copied. The assignments skip the setters, so Mode and
	 * the _Z fields of this instance stay as they are even when a key value changes.
	 */
	public void updateDirties( SdtTWEB_CORES_COLORANTES sdt )
	{
		if ( sdt.IsDirty("TWEB_GRUPOS_COD_GRUPO") )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo = sdt.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo() ;
		}
		if ( sdt.IsDirty("TWEB_PRODUTOS_COD_PRODUTO") )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto = sdt.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto() ;
		}
		if ( sdt.IsDirty("TWEB_TIPOS_BASES_COD_BASE") )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base = sdt.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base() ;
		}
		if ( sdt.IsDirty("TWEB_EMBALAGENS_COD_EMBALAGEM") )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem = sdt.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem() ;
		}
		if ( sdt.IsDirty("TWEB_CORES_COD_COR") )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor = sdt.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor() ;
		}
		if ( sdt.IsDirty("TWEB_COLORANTES_COD_COLORANTE") )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante = sdt.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante() ;
		}
		if ( sdt.IsDirty("TWEB_CORES_COLORANTES_QTDE") )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde = sdt.getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde() ;
		}
		return  ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo ;
	}

	/**
	 * Compares before assigning. Only a real change sets Mode to "INS" and zeroes all seven _Z
	 * fields through their SetNull methods. For example, going from 5 to 7 resets that state,
	 * while setting 7 again only marks the field dirty.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo( long value )
	{
		if ( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo != value )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Mode = "INS" ;
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z_SetNull( );
		}
		// Marks the field dirty even when the value did not change.
		SetDirty("Tweb_grupos_cod_grupo");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo = value ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto ;
	}

	/**
	 * Same rule as the group setter: a different value sets Mode to "INS" and zeroes every _Z
	 * field, and any call marks the field dirty.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto( long value )
	{
		if ( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto != value )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Mode = "INS" ;
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z_SetNull( );
		}
		SetDirty("Tweb_produtos_cod_produto");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto = value ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base ;
	}

	/**
	 * Same change-detection rule as the other key setters. Any real change resets the whole state
	 * section, not just this key's _Z twin.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base( long value )
	{
		if ( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base != value )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Mode = "INS" ;
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z_SetNull( );
		}
		SetDirty("Tweb_tipos_bases_cod_base");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base = value ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem ;
	}

	/**
	 * Same rule as the other key setters. Assigning after the comparison is what lets the setter
	 * detect the change.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem( long value )
	{
		if ( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem != value )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Mode = "INS" ;
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z_SetNull( );
		}
		SetDirty("Tweb_embalagens_cod_embalagem");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem = value ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor ;
	}

	/**
	 * Same rule as the other key setters: a changed value sets "INS" and zeroes the _Z fields.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor( long value )
	{
		if ( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor != value )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Mode = "INS" ;
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z_SetNull( );
		}
		SetDirty("Tweb_cores_cod_cor");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor = value ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante ;
	}

	/**
	 * Same rule as the other key setters, including the reset of the quantity's _Z twin.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante( long value )
	{
		if ( gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante != value )
		{
			gxTv_SdtTWEB_CORES_COLORANTES_Mode = "INS" ;
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z_SetNull( );
			this.setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z_SetNull( );
		}
		SetDirty("Tweb_colorantes_cod_colorante");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde ;
	}

	/**
	 * Unlike the six key setters, changing the quantity leaves Mode and the _Z fields untouched. A
	 * null value is stored without a check.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde( java.math.BigDecimal value )
	{
		SetDirty("Tweb_cores_colorantes_qtde");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde = value ;
	}

	public String getgxTv_SdtTWEB_CORES_COLORANTES_Mode( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Mode ;
	}

	/**
	 * Stores any string unchecked, including null. The key setters overwrite it with "INS"
	 * whenever a key changes.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTWEB_CORES_COLORANTES_Mode = value ;
	}

	/**
	 * Clears Mode to an empty string without marking it dirty. The IsNull method below returns
	 * false either way.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Mode_SetNull( )
	{
		gxTv_SdtTWEB_CORES_COLORANTES_Mode = "" ;
		return  ;
	}

	/**
	 * Always false, so callers cannot use it to tell a cleared Mode from a set one.
	 */
	public boolean getgxTv_SdtTWEB_CORES_COLORANTES_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWEB_CORES_COLORANTES_Initialized( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Initialized ;
	}

	/**
	 * No range check. readxml can feed this field a narrowed value.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTWEB_CORES_COLORANTES_Initialized = value ;
	}

	/**
	 * Resets to 0 without marking the field dirty.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Initialized_SetNull( )
	{
		gxTv_SdtTWEB_CORES_COLORANTES_Initialized = (short)(0) ;
		return  ;
	}

	/**
	 * Always false, even after SetNull.
	 */
	public boolean getgxTv_SdtTWEB_CORES_COLORANTES_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z ;
	}

	/**
	 * _Z setters mark the field dirty and store the value with no other side effects, unlike the
	 * key setters.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z( long value )
	{
		SetDirty("Tweb_grupos_cod_grupo_Z");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z = value ;
	}

	/**
	 * Called by every key setter when a key changes. Sets 0L without marking the field dirty.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z_SetNull( )
	{
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z = 0L ;
		return  ;
	}

	/**
	 * Always false, so a zeroed _Z value cannot be told apart from a stored 0.
	 */
	public boolean getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z ;
	}

	/**
	 * Plain store plus dirty mark, with no effect on Mode.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z( long value )
	{
		SetDirty("Tweb_produtos_cod_produto_Z");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z = value ;
	}

	/**
	 * Part of the reset every key setter performs on a change.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z_SetNull( )
	{
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z = 0L ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z ;
	}

	/**
	 * Plain store plus dirty mark, like the other _Z setters.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z( long value )
	{
		SetDirty("Tweb_tipos_bases_cod_base_Z");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z = value ;
	}

	/**
	 * Zeroes the value without a dirty mark.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z_SetNull( )
	{
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z = 0L ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z ;
	}

	/**
	 * Plain store plus dirty mark, with no effect on Mode or the keys.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z( long value )
	{
		SetDirty("Tweb_embalagens_cod_embalagem_Z");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z = value ;
	}

	/**
	 * Zeroes the value without a dirty mark, as part of the key-change reset.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z_SetNull( )
	{
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z = 0L ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z ;
	}

	/**
	 * Plain store plus dirty mark.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z( long value )
	{
		SetDirty("Tweb_cores_cod_cor_Z");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z = value ;
	}

	/**
	 * Zeroes the value without a dirty mark.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z_SetNull( )
	{
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z = 0L ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z ;
	}

	/**
	 * Plain store plus dirty mark.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z( long value )
	{
		SetDirty("Tweb_colorantes_cod_colorante_Z");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z = value ;
	}

	/**
	 * Zeroes the value without a dirty mark.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z_SetNull( )
	{
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z = 0L ;
		return  ;
	}

	public boolean getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z( )
	{
		return gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z ;
	}

	/**
	 * Stores the reference as given, null included, and marks it dirty.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z( java.math.BigDecimal value )
	{
		SetDirty("Tweb_cores_colorantes_qtde_Z");
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z = value ;
	}

	/**
	 * Resets to DecimalUtil.ZERO, the same value initialize() starts with, without a dirty mark.
	 */
	public void setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z_SetNull( )
	{
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z = DecimalUtil.ZERO ;
		return  ;
	}

	/**
	 * Always false.
	 */
	public boolean getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * initialize() sets the field defaults first. Next, a transaction object is built with this
	 * instance's context and initialized, linked back with SetSDT(this, 1), and installed through
	 * setTransaction. Only then is it switched to "INS", so SetMode acts on a transaction that is
	 * already linked.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		tweb_cores_colorantes_bc obj;
		obj = new tweb_cores_colorantes_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * Sets defaults only for the reference fields. The long and short fields rely on Java's
	 * default of zero, so calling this on an instance already in use leaves the keys and
	 * Initialized as they were.
	 */
	public void initialize( )
	{
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde = DecimalUtil.ZERO ;
		gxTv_SdtTWEB_CORES_COLORANTES_Mode = "" ;
		gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Makes the copy through clone(), then re-links the transaction returned by the copy's
	 * getTransaction to the copy with SetSDT(sdt, 0). This passes a different flag than the 1 that
	 * initialize uses.
	 */
	public SdtTWEB_CORES_COLORANTES Clone( )
	{
		try
		{
			SdtTWEB_CORES_COLORANTES sdt;
			tweb_cores_colorantes_bc obj;
			sdt = (SdtTWEB_CORES_COLORANTES)(clone());
			obj = (tweb_cores_colorantes_bc)(sdt.getTransaction());
			obj.SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch ( Throwable thrown )
		{
			// Any Throwable from clone, checked or not, is rethrown unchanged. The throw keyword
			// only satisfies the compiler, since sneakyThrow never returns.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The order of calls matters: the keys come first, then the quantity, Mode, Initialized and
	 * the _Z fields. A changed key therefore sets "INS" and zeroes the _Z fields before the
	 * struct's own values overwrite them.
	 */
	public void setStruct( StructSdtTWEB_CORES_COLORANTES struct )
	{
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo(struct.getTweb_grupos_cod_grupo());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto(struct.getTweb_produtos_cod_produto());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base(struct.getTweb_tipos_bases_cod_base());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem(struct.getTweb_embalagens_cod_embalagem());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor(struct.getTweb_cores_cod_cor());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante(struct.getTweb_colorantes_cod_colorante());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde(struct.getTweb_cores_colorantes_qtde());
		setgxTv_SdtTWEB_CORES_COLORANTES_Mode(struct.getMode());
		setgxTv_SdtTWEB_CORES_COLORANTES_Initialized(struct.getInitialized());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z(struct.getTweb_grupos_cod_grupo_Z());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z(struct.getTweb_produtos_cod_produto_Z());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z(struct.getTweb_tipos_bases_cod_base_Z());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z(struct.getTweb_embalagens_cod_embalagem_Z());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z(struct.getTweb_cores_cod_cor_Z());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z(struct.getTweb_colorantes_cod_colorante_Z());
		setgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z(struct.getTweb_cores_colorantes_qtde_Z());
	}

	/**
	 * Fills a new struct through the getters. BigDecimal and String references are passed on as
	 * is, and both types are immutable.
	 */
	public StructSdtTWEB_CORES_COLORANTES getStruct( )
	{
		StructSdtTWEB_CORES_COLORANTES struct = new StructSdtTWEB_CORES_COLORANTES ();
		struct.setTweb_grupos_cod_grupo(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo());
		struct.setTweb_produtos_cod_produto(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto());
		struct.setTweb_tipos_bases_cod_base(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base());
		struct.setTweb_embalagens_cod_embalagem(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem());
		struct.setTweb_cores_cod_cor(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor());
		struct.setTweb_colorantes_cod_colorante(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante());
		struct.setTweb_cores_colorantes_qtde(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde());
		struct.setMode(getgxTv_SdtTWEB_CORES_COLORANTES_Mode());
		struct.setInitialized(getgxTv_SdtTWEB_CORES_COLORANTES_Initialized());
		struct.setTweb_grupos_cod_grupo_Z(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z());
		struct.setTweb_produtos_cod_produto_Z(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z());
		struct.setTweb_tipos_bases_cod_base_Z(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z());
		struct.setTweb_embalagens_cod_embalagem_Z(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z());
		struct.setTweb_cores_cod_cor_Z(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z());
		struct.setTweb_colorantes_cod_colorante_Z(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z());
		struct.setTweb_cores_colorantes_qtde_Z(getgxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z());
		return struct ;
	}

	// Rethrows a checked exception without wrapping or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so no cast check happens here and the original exception
		// propagates as is.
		throw (T) thrown;
	}

	/**
	 * Static, so one map is shared by every instance. It is a raw HashMap, which is why getJsonMap
	 * casts its result.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set from XML or the struct, and written only in the state section.
	 */
	private short gxTv_SdtTWEB_CORES_COLORANTES_Initialized ;
	/**
	 * Per-pass success flag for readxml. It is reset at the start of each pass.
	 */
	private short readOk ;
	/**
	 * Counts readxml passes and becomes the negative error status.
	 */
	private short nOutParmCount ;
	/**
	 * The six key fields stay 0 until set. Load passes them in this order.
	 */
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo ;
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto ;
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base ;
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem ;
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor ;
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante ;
	/**
	 * The _Z fields are zeroed whenever a key changes through its setter.
	 */
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_grupos_cod_grupo_Z ;
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_produtos_cod_produto_Z ;
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_tipos_bases_cod_base_Z ;
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_embalagens_cod_embalagem_Z ;
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_cod_cor_Z ;
	private long gxTv_SdtTWEB_CORES_COLORANTES_Tweb_colorantes_cod_colorante_Z ;
	/**
	 * Starts as DecimalUtil.ZERO from initialize(). Setters and readxml can replace it.
	 */
	private java.math.BigDecimal gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde ;
	private java.math.BigDecimal gxTv_SdtTWEB_CORES_COLORANTES_Tweb_cores_colorantes_qtde_Z ;
	/**
	 * Starts empty. Key setters set it to "INS", and readxml or setStruct can replace it with any
	 * string.
	 */
	private String gxTv_SdtTWEB_CORES_COLORANTES_Mode ;
	/**
	 * Holds the enclosing tag name that readxml compares against to find where the element ends.
	 */
	private String sTagName ;
	/**
	 * Cleared at the start of each readxml call and set by any value that is not numeric.
	 */
	private boolean formatError ;
}
