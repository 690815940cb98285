/*
 * Holds one record made of three object collections (Resumos, Detalhados, Frasealertas) and a
 * single Mensagem object, and converts it between XML, JSON and a plain struct form. readxml fills
 * the fields from an XML reader, writexml writes them back in a fixed element order, and tojson
 * adds each non-null field as a JSON property. setStruct and getStruct convert element by element
 * between this class and its struct type. Every field starts null and is created on demand by its
 * getter or by readxml, so a null field means nothing was read, set or fetched.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdt_serasa_relato_RegistroConsultasType extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a fresh context bound to this class; the struct constructor relies on it through
	 * this().
	 */
	public SdtSdt_serasa_relato_RegistroConsultasType( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_RegistroConsultasType.class));
	}

	public SdtSdt_serasa_relato_RegistroConsultasType( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_RegistroConsultasType");
	}

	public SdtSdt_serasa_relato_RegistroConsultasType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_RegistroConsultasType");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies all four fields via
	 * setStruct, which dereferences struct and so fails on null.
	 */
	public SdtSdt_serasa_relato_RegistroConsultasType( StructSdtSdt_serasa_relato_RegistroConsultasType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap returns null for any key without an
	 * entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * readOk is reset on every loop pass in readxml and set to 1 only when some branch consumed an
	 * element successfully.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml; it becomes the magnitude of the negative error code.
	 */
	protected short nOutParmCount;
	/**
	 * Remembers the opening element's name so readxml can recognise that element's closing node.
	 */
	protected String sTagName;
	/**
	 * Returns a positive value on success, 1 for a self-closed element, and a negative value when
	 * a child element is not recognised or fails to read.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		// A self-closed element has no children, so 1 is returned and every field is left as it
		// was.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = 1;
			// Existing collections are emptied so that a repeated read replaces their items
			// instead of appending to them; Mensagem is not cleared, and an existing object is
			// reused.
			if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos != null) {
				gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos.clearCollection() ;
			}
			if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados != null) {
				gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados.clearCollection() ;
			}
			if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas != null) {
				gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas.clearCollection() ;
			}
			// Moves past the opening tag onto the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node that has the same name as the opening tag and is not of node type 1,
			// or when a read returns zero or less. A nested element with the same name and node
			// type 1 therefore does not end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The branches below are independent ifs, not else-ifs, so after one collection
				// consumes its run of items, the next branch tests whatever node the reader now
				// sits on. One pass can therefore consume several element groups.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Resumo") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos == null )
					{
						// Created lazily with the Consultas item type, the same way the getter
						// creates it.
						gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos = new GxObjectCollection( SdtSdt_serasa_relato_Consultas.class, "Consultas", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					// The collection reads each consecutive Resumo element and leaves the reader
					// on the node after them.
					GXSoapError = gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos.readxmlcollection(oReader, "", "Resumo") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Detalhado") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados == null )
					{
						gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados = new GxObjectCollection( SdtSdt_serasa_relato_DadosConsulta.class, "DadosConsulta", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					GXSoapError = gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados.readxmlcollection(oReader, "", "Detalhado") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "FraseAlerta") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas == null )
					{
						gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas = new GxObjectCollection( SdtSdt_serasa_relato_Mensagem.class, "Mensagem", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					GXSoapError = gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas.readxmlcollection(oReader, "", "FraseAlerta") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Mensagem matches only in the empty namespace and when the node type is not 2;
				// strcmp2 returns a boolean, unlike strcmp.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mensagem") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem == null )
					{
						gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
					}
					// An element with neither content nor attributes is not passed to the child
					// reader, so an empty Mensagem still leaves a freshly created object in the
					// field.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem.readxml(oReader, "Mensagem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Unlike the collection branches, this branch advances the reader past the
					// element itself.
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Reached when no branch matched or a matching branch failed. For example, an
				// unrecognised element on the third pass gives -3, and that negative value ends
				// the loop.
				if ( readOk == 0 )
				{
					// Appends to the shared message in the context's globals rather than replacing
					// it, so errors from earlier reads stay in the text.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		else
		{
			return (short)(1) ;
		}
	}

	/**
	 * Delegates with state included; the flag is not used by the four-argument form.
	 */
	public void writexml(XMLWriter oWriter,
			String sName,
			String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(XMLWriter oWriter,
			String sName,
			String sNameSpace,
			boolean sIncludeState)
	{
		// An empty name or namespace falls back to this type's own defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RegistroConsultasType";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/relato";
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix "[*:nosend]" means the namespace has already been declared above
		// this element. With the prefix, no xmlns attribute is written and the prefix is stripped,
		// so "[*:nosend]X" becomes "X" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos != null)
		{
			String sNameSpace8 ;
			// A child collection in the same namespace as this element gets the prefix so it does
			// not declare the namespace again; in any other case it writes its own declaration.
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
			{
				sNameSpace8 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				sNameSpace8 = "http://services.experian.com.br/relato" ;
			}
			gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos.writexmlcollection(oWriter, "", sNameSpace8, "Resumo", sNameSpace8);
		}
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados != null)
		{
			String sNameSpace10 ;
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
			{
				sNameSpace10 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				sNameSpace10 = "http://services.experian.com.br/relato" ;
			}
			gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados.writexmlcollection(oWriter, "", sNameSpace10, "Detalhado", sNameSpace10);
		}
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas != null)
		{
			String sNameSpace12 ;
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
			{
				sNameSpace12 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				sNameSpace12 = "http://services.experian.com.br/relato" ;
			}
			gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas.writexmlcollection(oWriter, "", sNameSpace12, "FraseAlerta", sNameSpace12);
		}
		// Mensagem is written in the empty namespace; the marker is passed only when this element
		// is already in the empty namespace.
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem != null)
		{
			String sNameSpace14 ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace14 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace14 = "" ;
			}
			gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem.writexml(oWriter, "Mensagem", sNameSpace14);
		}
		// Children are always written in the order Resumo, Detalhado, FraseAlerta, Mensagem, and
		// only those that are non-null.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored. A null field is left out entirely, while an empty collection still
	 * appears, so JSON distinguishes unset from empty. Property names are the plural forms, unlike
	 * the singular XML element names.
	 */
	public void tojson( boolean includeState )
	{
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos != null)
		{
			AddObjectProperty("Resumos", gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos, false);
		}
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados != null)
		{
			AddObjectProperty("Detalhados", gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados, false);
		}
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas != null)
		{
			AddObjectProperty("FraseAlertas", gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas, false);
		}
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem != null)
		{
			AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem, false);
		}
	}



	/**
	 * Creating the collection on demand means that, after any call to this getter, IsNull returns
	 * false and writexml emits the field, even if it is empty.
	 */
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos( )
	{
		if ( gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos == null )
		{
			gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos = new GxObjectCollection( SdtSdt_serasa_relato_Consultas.class, "Consultas", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos ;
	}

	/**
	 * Stores the reference as given; a null value has the same effect as SetNull.
	 */
	public void setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos(GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos = value;
	}

	/**
	 * A null field is skipped by writexml and tojson and recreated empty by the getter.
	 */
	public void setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos == null)
		{
			return true ;
		}
		return false ;
	}
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados( )
	{
		if ( gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados == null )
		{
			gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados = new GxObjectCollection( SdtSdt_serasa_relato_DadosConsulta.class, "DadosConsulta", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados ;
	}

	public void setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados(GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados == null)
		{
			return true ;
		}
		return false ;
	}
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas( )
	{
		if ( gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas == null )
		{
			gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas = new GxObjectCollection( SdtSdt_serasa_relato_Mensagem.class, "Mensagem", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas ;
	}

	public void setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas(GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas == null)
		{
			return true ;
		}
		return false ;
	}
	/**
	 * Created on demand with this object's remoteHandle and context, so the child shares the same
	 * globals.
	 */
	public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem( )
	{
		if ( gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem == null )
		{
			gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem ;
	}

	public void setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem(SdtSdt_serasa_relato_Mensagem value )
	{
		gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem = (SdtSdt_serasa_relato_Mensagem)null ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored; only sTagName is reset, and the four fields keep their
	 * values.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}
	public void initialize( )
	{
		sTagName = "" ;
	}



	/**
	 * SneakyThrows lets a checked exception from clone() escape without a throws clause; the cast
	 * assumes clone() returns this same type.
	 */
	@SneakyThrows
	public SdtSdt_serasa_relato_RegistroConsultasType Clone( )
	{
		return (SdtSdt_serasa_relato_RegistroConsultasType)(clone()) ;
	}

	/**
	 * Each collection is rebuilt in two steps: the struct's vector is loaded into a temporary
	 * collection, then each element is wrapped in its object class. All four fields are replaced,
	 * so after this call none of them is null, even when the struct's vectors are empty.
	 */
	public void setStruct(StructSdtSdt_serasa_relato_RegistroConsultasType struct)
	{
		GxObjectCollection gxcolResumos = new GxObjectCollection();
		GxObjectCollection gxcolResumos1 = new GxObjectCollection();
		gxcolResumos1.setStruct(struct.getResumos());
		for (int i=0; i< gxcolResumos1.size() ; i++)
		{
			gxcolResumos.add(new SdtSdt_serasa_relato_Consultas( (StructSdtSdt_serasa_relato_Consultas) gxcolResumos1.elementAt(i)));
		}
		setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos(gxcolResumos);
		GxObjectCollection gxcolDetalhados = new GxObjectCollection();
		GxObjectCollection gxcolDetalhados1 = new GxObjectCollection();
		gxcolDetalhados1.setStruct(struct.getDetalhados());
		for (int i=0; i< gxcolDetalhados1.size() ; i++)
		{
			gxcolDetalhados.add(new SdtSdt_serasa_relato_DadosConsulta( (StructSdtSdt_serasa_relato_DadosConsulta) gxcolDetalhados1.elementAt(i)));
		}
		setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados(gxcolDetalhados);
		GxObjectCollection gxcolFraseAlertas = new GxObjectCollection();
		GxObjectCollection gxcolFraseAlertas1 = new GxObjectCollection();
		gxcolFraseAlertas1.setStruct(struct.getFrasealertas());
		for (int i=0; i< gxcolFraseAlertas1.size() ; i++)
		{
			gxcolFraseAlertas.add(new SdtSdt_serasa_relato_Mensagem( (StructSdtSdt_serasa_relato_Mensagem) gxcolFraseAlertas1.elementAt(i)));
		}
		setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas(gxcolFraseAlertas);
		// Wraps whatever the struct holds for Mensagem without a null check, so this depends on
		// the object constructor accepting that value.
		setgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem(  new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()) );
	}

	/**
	 * Reads through the getters, so any null field is created empty as a side effect. After this
	 * call, all four IsNull methods return false and writexml writes every field.
	 */
	public StructSdtSdt_serasa_relato_RegistroConsultasType getStruct()
	{
		StructSdtSdt_serasa_relato_RegistroConsultasType struct = new StructSdtSdt_serasa_relato_RegistroConsultasType();
		// Each element is cast to its object class, so a collection holding items of any other
		// type fails here.
		Vector gxcolResumos = getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos().getStruct();
		Vector structcolResumos;
		structcolResumos = new Vector();
		for (int i=0; i< gxcolResumos.size() ; i++)
		{
			structcolResumos.addElement(((SdtSdt_serasa_relato_Consultas) gxcolResumos.elementAt(i)).getStruct());
		}
		struct.setResumos( structcolResumos);
		Vector gxcolDetalhados = getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados().getStruct();
		Vector structcolDetalhados;
		structcolDetalhados = new Vector();
		for (int i=0; i< gxcolDetalhados.size() ; i++)
		{
			structcolDetalhados.addElement(((SdtSdt_serasa_relato_DadosConsulta) gxcolDetalhados.elementAt(i)).getStruct());
		}
		struct.setDetalhados( structcolDetalhados);
		Vector gxcolFraseAlertas = getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas().getStruct();
		Vector structcolFraseAlertas;
		structcolFraseAlertas = new Vector();
		for (int i=0; i< gxcolFraseAlertas.size() ; i++)
		{
			structcolFraseAlertas.addElement(((SdtSdt_serasa_relato_Mensagem) gxcolFraseAlertas.elementAt(i)).getStruct());
		}
		struct.setFrasealertas( structcolFraseAlertas);
		struct.setMensagem( getgxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem().getStruct());
		return struct ;
	}


	/**
	 * All four start null; readxml, the setters, setStruct or the lazy getters are the only places
	 * that fill them.
	 */
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos=null ;
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados=null ;
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas=null ;
	protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem=null ;
}
