/*
 * Holds one linha_shot record keyed by the int linha_shot_id_linha and ties it to a linha_shot_bc
 * transaction created in the constructor, which Load then drives by key. Values come in through
 * the setters, setStruct, readxml and updateDirties, and go out through the getters, getStruct,
 * writexml and tojson. Each data field has a _Z companion, and descr, tag, id_prodimagem and
 * tp_maquina also have an _N null flag; Mode, Initialized, _Z and _N are sent only when writeInfo
 * or includeState is true. Setting the key to a different value switches Mode to "INS" and clears
 * every _Z value, and Clone points its transaction at the copy.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Relies on GxSilentTrnSdt for context, SetDirty/IsDirty, AddObjectProperty and the transaction
 * holder (getTransaction/setTransaction), all of which are used below.
 */
public final  class Sdtlinha_shot extends GxSilentTrnSdt implements Cloneable, Serializable 
{
	public Sdtlinha_shot( int remoteHandle )
	{
		// Builds a new ModelContext for this class and passes it to the two-argument constructor,
		// so the transaction is still created and bound.
		this( remoteHandle,  new ModelContext(Sdtlinha_shot.class)) ;
	}
	public Sdtlinha_shot( int remoteHandle, ModelContext context )
	{
		super( context, "Sdtlinha_shot");
		// Must run after super, because initialize(remoteHandle) builds the transaction from the
		// context that super stores.
		initialize( remoteHandle) ;
	}
	public Sdtlinha_shot( int remoteHandle,
						 StructSdtlinha_shot struct ) {
		// Full initialization runs first so the transaction exists, and setStruct then overwrites
		// the defaults through the setters, marking every copied field dirty.
		this(remoteHandle);
		setStruct(struct);

	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any name that
	 * has no entry.
	 */
	private static HashMap mapper = new  HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public void Load( int AV16linha_shot_id_linha )
	{
		// The key is wrapped as a one-element Object array whose single int matches the one column
		// declared by GetBCKey; the transaction's LoadKey uses it.
		getTransaction().LoadKey(new Object[] {new Integer(AV16linha_shot_id_linha)
		});
	}

	public Object[][] GetBCKey( )
	{
		// Describes the key as exactly one int column, in the same order that Load builds its key
		// array.
		return new Object[][]{{"linha_shot_id_linha",Integer.TYPE}} ;
	}

	public GXProperties getMetadata()
	{
		// A new GXProperties is built on every call; PK is stored as a JSON array string, and
		// insert, update and delete are all flagged "True".
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "linha_shot");
		metadata.set("BT", "V_LINHA");
		metadata.set("PK", "[ \"linha_shot_id_linha\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml(XMLReader oReader, String sName)
	{
		// Starts at 1, so a simple element (getIsSimple non-zero) returns 1 without reading any
		// children.
		short GXSoapError = 1 ;
		// formatError, sTagName, nOutParmCount and readOk are instance fields and are reset here
		// and below, so each readxml call starts clean.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Loops until the end tag that has the starting name is reached, or a read fails. Node
			// type 1 keeps the loop going when a same-named start element appears. The loop also
			// stops when GXSoapError is set negative after an error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The branches below are independent ifs, not else-ifs, so one pass can consume
				// several consecutive elements that appear in this order. readOk tells whether at
				// least one of them matched.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_id_linha" ) )
				{
					// A non-numeric value only raises formatError. The value is still parsed with
					// lval and stored, and the loop ends after this pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval returns a long, and the cast to int keeps only the low 32 bits of any
					// out-of-range number.
					gxTv_Sdtlinha_shot_Linha_shot_id_linha = (int)(GXutil.lval( oReader.getValue()));
					// Counts the element only if the read before it succeeded; the next read
					// result then becomes the loop's continuation test.
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_descr" ) )
				{
					// Fields are assigned directly, not through the setters, so reading XML marks
					// nothing dirty and a new key does not reset Mode or the _Z values.
					gxTv_Sdtlinha_shot_Linha_shot_descr = oReader.getValue() ;
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_tag" ) )
				{
					gxTv_Sdtlinha_shot_Linha_shot_tag = oReader.getValue() ;
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_id_prodimagem" ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem = (int)(GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_tp_maquina" ) )
				{
					gxTv_Sdtlinha_shot_Linha_shot_tp_maquina = oReader.getValue() ;
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode" ) )
				{
					// Mode is taken as raw text; whatever the XML carries replaces the mode that
					// the transaction set to "INS".
					gxTv_Sdtlinha_shot_Mode = oReader.getValue() ;
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized" ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_Sdtlinha_shot_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_id_linha_Z" ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_Sdtlinha_shot_Linha_shot_id_linha_Z = (int)(GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_descr_Z" ) )
				{
					gxTv_Sdtlinha_shot_Linha_shot_descr_Z = oReader.getValue() ;
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_tag_Z" ) )
				{
					gxTv_Sdtlinha_shot_Linha_shot_tag_Z = oReader.getValue() ;
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_id_prodimagem_Z" ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z = (int)(GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_tp_maquina_Z" ) )
				{
					gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z = oReader.getValue() ;
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_descr_N" ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// _N flags are parsed into a byte, so only values that fit in a byte keep
					// their meaning.
					gxTv_Sdtlinha_shot_Linha_shot_descr_N = (byte)(GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_tag_N" ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_Sdtlinha_shot_Linha_shot_tag_N = (byte)(GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_id_prodimagem_N" ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N = (byte)(GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "linha_shot_tp_maquina_N" ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N = (byte)(GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes rather than elements, because one pass may consume several
				// elements.
				nOutParmCount = (short)(nOutParmCount+1);
				// When at least one element matched and every number parsed, the loop goes on to
				// the next element.
				if ( ( readOk != 0 ) && !formatError )
				{
					continue ;
				}
				// Unknown element or bad number: record the error and stop with a negative count
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				// Returns the negative pass count; for example, an unknown element met on the
				// third pass yields -3, and the loop condition then fails.
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter, String sName, String sNamespace )
	{
		// The three-argument form always includes Mode, Initialized and the _Z and _N values.
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml(XMLWriter oWriter,
							String sName,
							String sNamespace,
							boolean writeInfo)
	{
		// An empty name falls back to "linha_shot", and an empty namespace falls back to
		// "TotallCommerceWeb15".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "linha_shot" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character "[*:nosend]" prefix suppresses the root
		// xmlns, and the prefix is stripped. For example, "[*:nosend]TotallCommerceWeb15" becomes
		// "TotallCommerceWeb15", so the children get no xmlns either, while "[*:nosend]" alone
		// leaves "" and makes every child write one.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// str(value, 9, 0) formats the int in a width of 9 with no decimals, and trim removes the
		// padding; for example, 42 is written as "42".
		oWriter.writeElement("linha_shot_id_linha", GXutil.trim( GXutil.str( gxTv_Sdtlinha_shot_Linha_shot_id_linha, 9, 0)));
		// The same test follows every child element: the default xmlns is written only when the
		// effective namespace differs from "TotallCommerceWeb15".
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// rtrim drops trailing spaces from string fields before they are written.
		oWriter.writeElement("linha_shot_descr", GXutil.rtrim( gxTv_Sdtlinha_shot_Linha_shot_descr));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("linha_shot_tag", GXutil.rtrim( gxTv_Sdtlinha_shot_Linha_shot_tag));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("linha_shot_id_prodimagem", GXutil.trim( GXutil.str( gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("linha_shot_tp_maquina", GXutil.rtrim( gxTv_Sdtlinha_shot_Linha_shot_tp_maquina));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// writeInfo gates all of the state elements: Mode, Initialized, the _Z values and the _N
		// flags.
		if(writeInfo) {
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtlinha_shot_Mode));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			// Initialized is formatted in a width of 4, and the _N flags below use a width of 1.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtlinha_shot_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("linha_shot_id_linha_Z", GXutil.trim( GXutil.str( gxTv_Sdtlinha_shot_Linha_shot_id_linha_Z, 9, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("linha_shot_descr_Z", GXutil.rtrim( gxTv_Sdtlinha_shot_Linha_shot_descr_Z));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("linha_shot_tag_Z", GXutil.rtrim( gxTv_Sdtlinha_shot_Linha_shot_tag_Z));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("linha_shot_id_prodimagem_Z", GXutil.trim( GXutil.str( gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z, 9, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("linha_shot_tp_maquina_Z", GXutil.rtrim( gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("linha_shot_descr_N", GXutil.trim( GXutil.str( gxTv_Sdtlinha_shot_Linha_shot_descr_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("linha_shot_tag_N", GXutil.trim( GXutil.str( gxTv_Sdtlinha_shot_Linha_shot_tag_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("linha_shot_id_prodimagem_N", GXutil.trim( GXutil.str( gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("linha_shot_tp_maquina_N", GXutil.trim( GXutil.str( gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( ) {
		// The no-argument form always includes the state properties.
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		// The data properties always include the four _N flags, which are cast to short; every
		// call passes false as the third argument.
		AddObjectProperty("linha_shot_id_linha", gxTv_Sdtlinha_shot_Linha_shot_id_linha, false);
		AddObjectProperty("linha_shot_descr", gxTv_Sdtlinha_shot_Linha_shot_descr, false);
		AddObjectProperty("linha_shot_descr_N", (short)gxTv_Sdtlinha_shot_Linha_shot_descr_N, false);
		AddObjectProperty("linha_shot_tag", gxTv_Sdtlinha_shot_Linha_shot_tag, false);
		AddObjectProperty("linha_shot_tag_N", (short)gxTv_Sdtlinha_shot_Linha_shot_tag_N, false);
		AddObjectProperty("linha_shot_id_prodimagem", gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem, false);
		AddObjectProperty("linha_shot_id_prodimagem_N", (short)gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N, false);
		AddObjectProperty("linha_shot_tp_maquina", gxTv_Sdtlinha_shot_Linha_shot_tp_maquina, false);
		AddObjectProperty("linha_shot_tp_maquina_N", (short)gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N, false);
		// With includeState, Mode, Initialized and the _Z values are added, and the four _N names
		// are added again with the same values.
		if (includeState) {
			AddObjectProperty("Mode", gxTv_Sdtlinha_shot_Mode, false);
			AddObjectProperty("Initialized", gxTv_Sdtlinha_shot_Initialized, false);
			AddObjectProperty("linha_shot_id_linha_Z", gxTv_Sdtlinha_shot_Linha_shot_id_linha_Z, false);
			AddObjectProperty("linha_shot_descr_Z", gxTv_Sdtlinha_shot_Linha_shot_descr_Z, false);
			AddObjectProperty("linha_shot_tag_Z", gxTv_Sdtlinha_shot_Linha_shot_tag_Z, false);
			AddObjectProperty("linha_shot_id_prodimagem_Z", gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z, false);
			AddObjectProperty("linha_shot_tp_maquina_Z", gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z, false);
			AddObjectProperty("linha_shot_descr_N", (short)gxTv_Sdtlinha_shot_Linha_shot_descr_N, false);
			AddObjectProperty("linha_shot_tag_N", (short)gxTv_Sdtlinha_shot_Linha_shot_tag_N, false);
			AddObjectProperty("linha_shot_id_prodimagem_N", (short)gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N, false);
			AddObjectProperty("linha_shot_tp_maquina_N", (short)gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N, false);
		}
		return;
	}
	/**
	 * Copies only the five data fields that the other instance reports as dirty. It assigns them
	 * directly, so this instance is not marked dirty, Mode is not changed on a key difference, and
	 * the _N flags stay as they are.
	 */
	public void updateDirties(Sdtlinha_shot sdt)
	{
		if (sdt.IsDirty("linha_shot_id_linha"))
		{
			gxTv_Sdtlinha_shot_Linha_shot_id_linha = sdt.getgxTv_Sdtlinha_shot_Linha_shot_id_linha() ;
		}
		if (sdt.IsDirty("linha_shot_descr"))
		{
			gxTv_Sdtlinha_shot_Linha_shot_descr = sdt.getgxTv_Sdtlinha_shot_Linha_shot_descr() ;
		}
		if (sdt.IsDirty("linha_shot_tag"))
		{
			gxTv_Sdtlinha_shot_Linha_shot_tag = sdt.getgxTv_Sdtlinha_shot_Linha_shot_tag() ;
		}
		if (sdt.IsDirty("linha_shot_id_prodimagem"))
		{
			gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem = sdt.getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem() ;
		}
		if (sdt.IsDirty("linha_shot_tp_maquina"))
		{
			gxTv_Sdtlinha_shot_Linha_shot_tp_maquina = sdt.getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina() ;
		}
		return;
	}
	public int getgxTv_Sdtlinha_shot_Linha_shot_id_linha( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_id_linha ;
	}
	/**
	 * Resets state only when the key really changes. For example, with key 10, setting 10 leaves
	 * Mode alone, while setting 11 sets Mode to "INS" and zeroes or empties all five _Z values.
	 * The dirty mark is set in both cases.
	 */
	public void setgxTv_Sdtlinha_shot_Linha_shot_id_linha( int value )
	{
		if ( gxTv_Sdtlinha_shot_Linha_shot_id_linha != value )
		{
          gxTv_Sdtlinha_shot_Mode = "INS";
          // The _Z SetNull methods clear values without calling SetDirty, so this reset adds no
          // dirty marks of its own.
          this.setgxTv_Sdtlinha_shot_Linha_shot_id_linha_Z_SetNull( );
          this.setgxTv_Sdtlinha_shot_Linha_shot_descr_Z_SetNull( );
          this.setgxTv_Sdtlinha_shot_Linha_shot_tag_Z_SetNull( );
          this.setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z_SetNull( );
          this.setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z_SetNull( );
		}
		gxTv_Sdtlinha_shot_Linha_shot_id_linha = value ;
		SetDirty("Linha_shot_id_linha");
	}



	public String getgxTv_Sdtlinha_shot_Linha_shot_descr( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_descr ;
	}
	/**
	 * Every value setter clears its _N flag to 0 before storing the value and marking the field
	 * dirty.
	 */
	public void setgxTv_Sdtlinha_shot_Linha_shot_descr( String value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_descr_N = (byte)(0);
		gxTv_Sdtlinha_shot_Linha_shot_descr = value ;
		SetDirty("Linha_shot_descr");
	}


	/**
	 * Sets the flag to 1 and empties the value. This path does not call SetDirty, so updateDirties
	 * on another instance would not copy the change.
	 */
	public void setgxTv_Sdtlinha_shot_Linha_shot_descr_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_descr_N = (byte)(1);
      	gxTv_Sdtlinha_shot_Linha_shot_descr = "" ;
   	}

	/**
	 * Returns false whatever the _N flag holds; callers that need the null state read
	 * getgxTv_Sdtlinha_shot_Linha_shot_descr_N instead.
	 */
	public boolean getgxTv_Sdtlinha_shot_Linha_shot_descr_IsNull( )
	{
		return false ;
	}


	public String getgxTv_Sdtlinha_shot_Linha_shot_tag( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_tag ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_tag( String value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_tag_N = (byte)(0);
		gxTv_Sdtlinha_shot_Linha_shot_tag = value ;
		SetDirty("Linha_shot_tag");
	}


	public void setgxTv_Sdtlinha_shot_Linha_shot_tag_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_tag_N = (byte)(1);
      	gxTv_Sdtlinha_shot_Linha_shot_tag = "" ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_tag_IsNull( )
	{
		return false ;
	}


	public int getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem( int value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N = (byte)(0);
		gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem = value ;
		SetDirty("Linha_shot_id_prodimagem");
	}


	public void setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N = (byte)(1);
      	// For the int field, SetNull stores 0 as the value alongside the flag set to 1.
      	gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem = 0 ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_IsNull( )
	{
		return false ;
	}


	public String getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_tp_maquina ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina( String value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N = (byte)(0);
		gxTv_Sdtlinha_shot_Linha_shot_tp_maquina = value ;
		SetDirty("Linha_shot_tp_maquina");
	}


	public void setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N = (byte)(1);
      	gxTv_Sdtlinha_shot_Linha_shot_tp_maquina = "" ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_IsNull( )
	{
		return false ;
	}


	public String getgxTv_Sdtlinha_shot_Mode( )
	{
		return gxTv_Sdtlinha_shot_Mode ;
	}
	public void setgxTv_Sdtlinha_shot_Mode( String value )
	{
		// Assigning Mode directly overrides the "INS" that the key setter would otherwise leave.
		gxTv_Sdtlinha_shot_Mode = value ;
		SetDirty("Mode");
	}


	public void setgxTv_Sdtlinha_shot_Mode_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Mode = "" ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Mode_IsNull( )
	{
		return false ;
	}


	public short getgxTv_Sdtlinha_shot_Initialized( )
	{
		return gxTv_Sdtlinha_shot_Initialized ;
	}
	public void setgxTv_Sdtlinha_shot_Initialized( short value )
	{
		gxTv_Sdtlinha_shot_Initialized = value ;
		SetDirty("Initialized");
	}


	public void setgxTv_Sdtlinha_shot_Initialized_SetNull( )
   	{
      	// SetNull for Initialized stores 0 and is not marked dirty.
      	gxTv_Sdtlinha_shot_Initialized = (short)(0) ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Initialized_IsNull( )
	{
		return false ;
	}


	public int getgxTv_Sdtlinha_shot_Linha_shot_id_linha_Z( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_id_linha_Z ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_id_linha_Z( int value )
	{
		// _Z setters store the value and mark it dirty, with no other side effect.
		gxTv_Sdtlinha_shot_Linha_shot_id_linha_Z = value ;
		SetDirty("Linha_shot_id_linha_Z");
	}


	public void setgxTv_Sdtlinha_shot_Linha_shot_id_linha_Z_SetNull( )
   	{
      	// Called by the key setter whenever the key changes.
      	gxTv_Sdtlinha_shot_Linha_shot_id_linha_Z = 0 ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_id_linha_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_Sdtlinha_shot_Linha_shot_descr_Z( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_descr_Z ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_descr_Z( String value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_descr_Z = value ;
		SetDirty("Linha_shot_descr_Z");
	}


	public void setgxTv_Sdtlinha_shot_Linha_shot_descr_Z_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_descr_Z = "" ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_descr_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_Sdtlinha_shot_Linha_shot_tag_Z( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_tag_Z ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_tag_Z( String value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_tag_Z = value ;
		SetDirty("Linha_shot_tag_Z");
	}


	public void setgxTv_Sdtlinha_shot_Linha_shot_tag_Z_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_tag_Z = "" ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_tag_Z_IsNull( )
	{
		return false ;
	}


	public int getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z( int value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z = value ;
		SetDirty("Linha_shot_id_prodimagem_Z");
	}


	public void setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z = 0 ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z_IsNull( )
	{
		return false ;
	}


	public String getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z( String value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z = value ;
		SetDirty("Linha_shot_tp_maquina_Z");
	}


	public void setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z = "" ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_Sdtlinha_shot_Linha_shot_descr_N( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_descr_N ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_descr_N( byte value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_descr_N = value ;
		SetDirty("Linha_shot_descr_N");
	}


	/**
	 * The _N flag's own SetNull sets it to 0, the opposite of the data field's SetNull, which sets
	 * it to 1.
	 */
	public void setgxTv_Sdtlinha_shot_Linha_shot_descr_N_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_descr_N = (byte)(0) ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_descr_N_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_Sdtlinha_shot_Linha_shot_tag_N( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_tag_N ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_tag_N( byte value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_tag_N = value ;
		SetDirty("Linha_shot_tag_N");
	}


	public void setgxTv_Sdtlinha_shot_Linha_shot_tag_N_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_tag_N = (byte)(0) ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_tag_N_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N( byte value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N = value ;
		SetDirty("Linha_shot_id_prodimagem_N");
	}


	public void setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N = (byte)(0) ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N_IsNull( )
	{
		return false ;
	}


	public byte getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N( )
	{
		return gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N ;
	}
	public void setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N( byte value )
	{
		gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N = value ;
		SetDirty("Linha_shot_tp_maquina_N");
	}


	public void setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N_SetNull( )
   	{
      	gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N = (byte)(0) ;
   	}

	public boolean getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N_IsNull( )
	{
		return false ;
	}





	public void initialize( int remoteHandle )
	{
		// Resets the string fields first, then creates the transaction. initialize and
		// SetSDT(this, 1) bind the transaction to this instance before setTransaction stores it
		// and SetMode("INS") starts it in insert mode. Load depends on this transaction being
		// present.
		initialize( ) ;
		linha_shot_bc obj;
		obj = new linha_shot_bc( remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
		// String fields start as "" rather than null, so the getters, rtrim in writexml and tojson
		// have text to work on; the int, short and byte fields start at Java's default of 0.
		gxTv_Sdtlinha_shot_Linha_shot_descr = "" ;
		gxTv_Sdtlinha_shot_Linha_shot_tag = "" ;
		gxTv_Sdtlinha_shot_Linha_shot_tp_maquina = "" ;
		gxTv_Sdtlinha_shot_Mode = "" ;
		gxTv_Sdtlinha_shot_Linha_shot_descr_Z = "" ;
		gxTv_Sdtlinha_shot_Linha_shot_tag_Z = "" ;
		gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z = "" ;
		sTagName = "" ;
		return  ;
	}



	public Sdtlinha_shot Clone()
	{
		try
		{
			// clone() comes from the Cloneable contract. The SetSDT call below passes flag 0,
			// whereas initialize passes 1.
			Sdtlinha_shot sdt = (Sdtlinha_shot)(clone()) ;
			// The copied transaction must work on the copy, not on this instance
			((linha_shot_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0)) ;
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// Any failure, including a checked one, is rethrown unchanged. The throw keyword only
			// tells the compiler that this branch does not return.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The order matters: the key setter runs first and may set Mode to "INS" and clear the _Z
	 * values, and the later Mode and _Z setters then restore the struct's values. For example, a
	 * struct with key 5 and Mode "UPD" ends with Mode "UPD". Each data setter clears its _N flag,
	 * and the struct's _N values are applied last and win.
	 */
	public void setStruct(StructSdtlinha_shot struct)
	{
		setgxTv_Sdtlinha_shot_Linha_shot_id_linha(struct.getLinha_shot_id_linha());
		setgxTv_Sdtlinha_shot_Linha_shot_descr(struct.getLinha_shot_descr());
		setgxTv_Sdtlinha_shot_Linha_shot_tag(struct.getLinha_shot_tag());
		setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem(struct.getLinha_shot_id_prodimagem());
		setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina(struct.getLinha_shot_tp_maquina());
		setgxTv_Sdtlinha_shot_Mode(struct.getMode());
		setgxTv_Sdtlinha_shot_Initialized(struct.getInitialized());
		setgxTv_Sdtlinha_shot_Linha_shot_id_linha_Z(struct.getLinha_shot_id_linha_Z());
		setgxTv_Sdtlinha_shot_Linha_shot_descr_Z(struct.getLinha_shot_descr_Z());
		setgxTv_Sdtlinha_shot_Linha_shot_tag_Z(struct.getLinha_shot_tag_Z());
		setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z(struct.getLinha_shot_id_prodimagem_Z());
		setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z(struct.getLinha_shot_tp_maquina_Z());
		setgxTv_Sdtlinha_shot_Linha_shot_descr_N(struct.getLinha_shot_descr_N());
		setgxTv_Sdtlinha_shot_Linha_shot_tag_N(struct.getLinha_shot_tag_N());
		setgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N(struct.getLinha_shot_id_prodimagem_N());
		setgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N(struct.getLinha_shot_tp_maquina_N());
	}

	public StructSdtlinha_shot getStruct()
	{
		// Builds a new struct on each call and copies every field through the getters, so later
		// changes to this instance do not reach it.
		StructSdtlinha_shot struct = new StructSdtlinha_shot ();
		struct.setLinha_shot_id_linha(getgxTv_Sdtlinha_shot_Linha_shot_id_linha());
		struct.setLinha_shot_descr(getgxTv_Sdtlinha_shot_Linha_shot_descr());
		struct.setLinha_shot_tag(getgxTv_Sdtlinha_shot_Linha_shot_tag());
		struct.setLinha_shot_id_prodimagem(getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem());
		struct.setLinha_shot_tp_maquina(getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina());
		struct.setMode(getgxTv_Sdtlinha_shot_Mode());
		struct.setInitialized(getgxTv_Sdtlinha_shot_Initialized());
		struct.setLinha_shot_id_linha_Z(getgxTv_Sdtlinha_shot_Linha_shot_id_linha_Z());
		struct.setLinha_shot_descr_Z(getgxTv_Sdtlinha_shot_Linha_shot_descr_Z());
		struct.setLinha_shot_tag_Z(getgxTv_Sdtlinha_shot_Linha_shot_tag_Z());
		struct.setLinha_shot_id_prodimagem_Z(getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z());
		struct.setLinha_shot_tp_maquina_Z(getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z());
		struct.setLinha_shot_descr_N(getgxTv_Sdtlinha_shot_Linha_shot_descr_N());
		struct.setLinha_shot_tag_N(getgxTv_Sdtlinha_shot_Linha_shot_tag_N());
		struct.setLinha_shot_id_prodimagem_N(getgxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N());
		struct.setLinha_shot_tp_maquina_N(getgxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as RuntimeException, so the unchecked cast lets a checked
		// throwable pass without a throws clause.
		throw (T) thrown ;
	}

	/**
	 * _N flags: value setters set them to 0, the data SetNull methods set them to 1, and readxml
	 * and setStruct copy them as given.
	 */
	private byte gxTv_Sdtlinha_shot_Linha_shot_descr_N ;
	private byte gxTv_Sdtlinha_shot_Linha_shot_tag_N ;
	private byte gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N ;
	private byte gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N ;
	private short gxTv_Sdtlinha_shot_Initialized ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml only and are kept between calls as
	 * instance fields.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_Sdtlinha_shot_Linha_shot_id_linha ;
	private int gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem ;
	private int gxTv_Sdtlinha_shot_Linha_shot_id_linha_Z ;
	private int gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z ;
	private String gxTv_Sdtlinha_shot_Mode ;
	/**
	 * Holds the name of the element that readxml started on; the loop compares against it to
	 * detect the closing tag.
	 */
	private String sTagName;
	/**
	 * Once set during a read, it ends the loop after the current pass and makes readxml return a
	 * negative count.
	 */
	private boolean formatError;
	private String gxTv_Sdtlinha_shot_Linha_shot_descr ;
	private String gxTv_Sdtlinha_shot_Linha_shot_tag ;
	private String gxTv_Sdtlinha_shot_Linha_shot_tp_maquina ;
	private String gxTv_Sdtlinha_shot_Linha_shot_descr_Z ;
	private String gxTv_Sdtlinha_shot_Linha_shot_tag_Z ;
	private String gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z ;
}
