/*
 * Holds one address record with the fields logradouro, numero, complemento, cep, bairro, cidade,
 * uf and pais, plus two nested SdtSdt_serasa_relato_Tipo objects (tipoLogradouro and
 * tipoEndereco), and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current reader node and fills the scalar fields directly. It hands the two
 * nested elements to Tipo objects, creating them on demand, and writexml emits the same elements
 * in the same order. The nested objects stay null until they are read, set or fetched through
 * their getters, and while null, writexml and tojson leave them out. readxml keeps its loop state
 * in instance fields, so one instance should not be read by two calls at once.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Relies on the GXXMLSerializable base for remoteHandle, context and AddObjectProperty; the three
 * plain constructors pass the fixed type name to the base, and the struct constructor fills every
 * field from a struct.
 */
@SuppressWarnings("unchecked")
public final  class SdtSdt_serasa_relato_Endereco extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_serasa_relato_Endereco()
   {
      // Builds its own ModelContext keyed on this class when the caller supplies none.
      this(new ModelContext(SdtSdt_serasa_relato_Endereco.class));
   }

   public SdtSdt_serasa_relato_Endereco( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_Endereco");
   }

   public SdtSdt_serasa_relato_Endereco( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_Endereco");
   }

   public SdtSdt_serasa_relato_Endereco( StructSdtSdt_serasa_relato_Endereco struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct builds the
      // nested objects with remoteHandle and context.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the value up in the static mapper and returns null when there is no entry; nothing
      // in this class adds entries.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element read as simple, with no children, returns success without
      // consuming anything.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to its first child; the result becomes the loop's success
         // flag.
         GXSoapError = oReader.read();
         // Counts loop passes for this call and is reset here because it is an instance field
         // shared across calls.
         nOutParmCount = 0;
         // Continues until the reader is back on a node named like the opening tag whose node type
         // is not 1, or until a read or child parse returns zero or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any block that consumes an element sets it, so a pass that
            // matches nothing ends the parse.
            readOk = (short)(0);
            // The checks run in a fixed order and are separate ifs, not else-ifs, so one pass can
            // consume several consecutive children when they arrive in this order; a child that
            // comes out of order waits for a later pass. A match needs the local name, a node type
            // other than 2 and the fixed namespace.
            if ( GXutil.strcmp2(oReader.getLocalName(), "tipoLogradouro") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
            {
               if ( gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro == null )
               {
                  // Created on demand with this object's handle and context, so the nested read
                  // has a target.
                  gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
               }
               // Delegates only when the element has content or attributes; an empty self-closing
               // tipoLogradouro leaves a fresh default object in place.
               if ( ( ( oReader.getIsSimple() == 0 ) ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro.readxml(oReader, "tipoLogradouro");
               }
               // Here GXSoapError holds the nested readxml result, or the previous read's result
               // when delegation was skipped; the read() that follows overwrites it either way.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "logradouro") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
            {
               // The text value is stored as it is, with no trimming.
               gxTv_SdtSdt_serasa_relato_Endereco_Logradouro = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "numero") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
            {
               // GXutil.lval yields a long that the cast narrows to int, keeping only its low 32
               // bits; for example, the text "123" becomes 123.
               gxTv_SdtSdt_serasa_relato_Endereco_Numero = (int)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "complemento") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
            {
               gxTv_SdtSdt_serasa_relato_Endereco_Complemento = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "cep") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
            {
               // Uses the same long-to-int parse as numero.
               gxTv_SdtSdt_serasa_relato_Endereco_Cep = (int)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "bairro") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
            {
               gxTv_SdtSdt_serasa_relato_Endereco_Bairro = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "cidade") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
            {
               gxTv_SdtSdt_serasa_relato_Endereco_Cidade = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "uf") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
            {
               gxTv_SdtSdt_serasa_relato_Endereco_Uf = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "pais") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
            {
               gxTv_SdtSdt_serasa_relato_Endereco_Pais = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "tipoEndereco") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
            {
               if ( gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco == null )
               {
                  // Uses the same lazy creation and conditional delegation as tipoLogradouro.
                  gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
               }
               if ( ( ( oReader.getIsSimple() == 0 ) ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco.readxml(oReader, "tipoEndereco");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // When no block matched in this pass, the element's raw XML is appended to the shared
            // SOAP error message and the result becomes minus the pass count. For example, a
            // failure on the third pass returns -3, and that value also stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return  GXSoapError ;
      }
      return  GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so writexml(w, "", "") writes an
      // Endereco element in the fixed namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Endereco";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "http://services.experian.com.br/ebo/v2";
      }
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix means the namespace is already declared by the parent element
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so the comparisons below see the bare namespace; a
         // 40-character input keeps its last 30 characters.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      if ( gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro != null )
      {
         String sNameSpace1 ;
         // A child that shares this element's namespace gets the marker and so skips its own xmlns
         // declaration; otherwise it receives the plain namespace to declare.
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2";
         }
         gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro.writexml(oWriter, "tipoLogradouro", sNameSpace1);
      }
      // Scalars are always written, even when empty, and strings lose trailing blanks through
      // rtrim. After each element, an xmlns attribute is written only when the current namespace
      // differs from the fixed one.
      oWriter.writeElement("logradouro", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Endereco_Logradouro));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // GXutil.str formats with length 9 and 0 decimals, and trim removes the surrounding blanks,
      // so 42 is written as "42".
      oWriter.writeElement("numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Endereco_Numero, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("complemento", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Endereco_Complemento));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("cep", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Endereco_Cep, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("bairro", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Endereco_Bairro));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("cidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Endereco_Cidade));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("uf", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Endereco_Uf));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("pais", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Endereco_Pais));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Written last, matching the order in which readxml checks the children, and only when the
      // field is set.
      if ( gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2";
         }
         gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco.writexml(oWriter, "tipoEndereco", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Every property is added with includeNonInitialized set to false, in the same order as
      // writexml, and the nested objects are skipped while null, so JSON and XML omit the same
      // things.
      boolean includeNonInitialized = false ;
      if ( gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro != null )
      {
         AddObjectProperty("tipoLogradouro", gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro, includeNonInitialized );
      }
      AddObjectProperty("logradouro", gxTv_SdtSdt_serasa_relato_Endereco_Logradouro, includeNonInitialized );
      AddObjectProperty("numero", gxTv_SdtSdt_serasa_relato_Endereco_Numero, includeNonInitialized );
      AddObjectProperty("complemento", gxTv_SdtSdt_serasa_relato_Endereco_Complemento, includeNonInitialized );
      AddObjectProperty("cep", gxTv_SdtSdt_serasa_relato_Endereco_Cep, includeNonInitialized );
      AddObjectProperty("bairro", gxTv_SdtSdt_serasa_relato_Endereco_Bairro, includeNonInitialized );
      AddObjectProperty("cidade", gxTv_SdtSdt_serasa_relato_Endereco_Cidade, includeNonInitialized );
      AddObjectProperty("uf", gxTv_SdtSdt_serasa_relato_Endereco_Uf, includeNonInitialized );
      AddObjectProperty("pais", gxTv_SdtSdt_serasa_relato_Endereco_Pais, includeNonInitialized );
      if ( gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco != null )
      {
         AddObjectProperty("tipoEndereco", gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco, includeNonInitialized );
      }
      return  ;
   }

   public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro( )
   {
      // Creates the nested object on first access, so the IsNull check returns false after this
      // call; getStruct depends on this so that it never calls getStruct on null.
      if ( gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro == null )
      {
         gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro( SdtSdt_serasa_relato_Tipo value )
   {
      // Accepts null, which makes writexml and tojson omit the element again.
      gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro = (SdtSdt_serasa_relato_Tipo)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro_IsNull( )
   {
      // True only while the field is null; a call to the getter makes it false.
      if ( gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSdt_serasa_relato_Endereco_Logradouro( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Logradouro ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Logradouro( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Logradouro = value;
   }

   public int getgxTv_SdtSdt_serasa_relato_Endereco_Numero( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Numero ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Numero( int value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Numero = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_Endereco_Complemento( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Complemento ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Complemento( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Complemento = value;
   }

   public int getgxTv_SdtSdt_serasa_relato_Endereco_Cep( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Cep ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Cep( int value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Cep = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_Endereco_Bairro( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Bairro ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Bairro( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Bairro = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_Endereco_Cidade( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Cidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Cidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Cidade = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_Endereco_Uf( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Uf ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Uf( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Uf = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_Endereco_Pais( )
   {
      return gxTv_SdtSdt_serasa_relato_Endereco_Pais ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Pais( String value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Pais = value;
   }

   public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco( )
   {
      // Uses the same on-demand creation as the tipoLogradouro getter.
      if ( gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco == null )
      {
         gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco( SdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco = (SdtSdt_serasa_relato_Tipo)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco == null )
      {
         return true ;
      }
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // Delegates to the no-argument initialize.
      initialize();
   }

   public void initialize( )
   {
      // Resets only the string fields and sTagName to empty; numero and cep keep their values (0
      // in a new object), and the nested objects are left as they are.
      gxTv_SdtSdt_serasa_relato_Endereco_Logradouro = "" ;
      gxTv_SdtSdt_serasa_relato_Endereco_Complemento = "" ;
      gxTv_SdtSdt_serasa_relato_Endereco_Bairro = "" ;
      gxTv_SdtSdt_serasa_relato_Endereco_Cidade = "" ;
      gxTv_SdtSdt_serasa_relato_Endereco_Uf = "" ;
      gxTv_SdtSdt_serasa_relato_Endereco_Pais = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_serasa_relato_Endereco Clone( )
   {
      try
      {
         // Casts the result of clone(); any Throwable raised is passed through rethrow$, so
         // callers need not handle CloneNotSupportedException.
         return (SdtSdt_serasa_relato_Endereco)((SdtSdt_serasa_relato_Endereco) clone());
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   public void setStruct( StructSdtSdt_serasa_relato_Endereco struct )
   {
      // Always wraps the struct's two nested values in new Tipo objects, so neither nested field
      // is null afterwards; struct itself must be non-null because it is dereferenced at once.
      setgxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro(new SdtSdt_serasa_relato_Tipo(struct.getTipologradouro()));
      setgxTv_SdtSdt_serasa_relato_Endereco_Logradouro(struct.getLogradouro());
      setgxTv_SdtSdt_serasa_relato_Endereco_Numero(struct.getNumero());
      setgxTv_SdtSdt_serasa_relato_Endereco_Complemento(struct.getComplemento());
      setgxTv_SdtSdt_serasa_relato_Endereco_Cep(struct.getCep());
      setgxTv_SdtSdt_serasa_relato_Endereco_Bairro(struct.getBairro());
      setgxTv_SdtSdt_serasa_relato_Endereco_Cidade(struct.getCidade());
      setgxTv_SdtSdt_serasa_relato_Endereco_Uf(struct.getUf());
      setgxTv_SdtSdt_serasa_relato_Endereco_Pais(struct.getPais());
      setgxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco(new SdtSdt_serasa_relato_Tipo(struct.getTipoendereco()));
   }

   public StructSdtSdt_serasa_relato_Endereco getStruct( )
   {
      // Builds a new struct field by field. The nested objects are read through their getters,
      // which create them when null, so calling getStruct leaves both nested fields set.
      StructSdtSdt_serasa_relato_Endereco struct = new StructSdtSdt_serasa_relato_Endereco ();
      struct.setTipologradouro(getgxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro().getStruct());
      struct.setLogradouro(getgxTv_SdtSdt_serasa_relato_Endereco_Logradouro());
      struct.setNumero(getgxTv_SdtSdt_serasa_relato_Endereco_Numero());
      struct.setComplemento(getgxTv_SdtSdt_serasa_relato_Endereco_Complemento());
      struct.setCep(getgxTv_SdtSdt_serasa_relato_Endereco_Cep());
      struct.setBairro(getgxTv_SdtSdt_serasa_relato_Endereco_Bairro());
      struct.setCidade(getgxTv_SdtSdt_serasa_relato_Endereco_Cidade());
      struct.setUf(getgxTv_SdtSdt_serasa_relato_Endereco_Uf());
      struct.setPais(getgxTv_SdtSdt_serasa_relato_Endereco_Pais());
      struct.setTipoendereco(getgxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco().getStruct());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw rethrow$(...) as a statement.
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml, set when the current pass consumed an element.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call, used to build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Parsed from text by readxml and written with length 9; it defaults to 0.
    */
   protected int gxTv_SdtSdt_serasa_relato_Endereco_Numero  ;
   protected int gxTv_SdtSdt_serasa_relato_Endereco_Cep  ;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Logradouro  ;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Complemento  ;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Bairro  ;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Cidade  ;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Uf  ;
   protected String gxTv_SdtSdt_serasa_relato_Endereco_Pais  ;
   /**
    * Name of the element that readxml opened on, used as the loop's end marker and in error
    * messages.
    */
   protected String sTagName  ;
   /**
    * Null until it is read, set or fetched through its getter; while null, the element is left out
    * of XML and JSON.
    */
   protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro=null  ;
   protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Endereco_Tipoendereco=null  ;

   /**
    * Static, so every instance shares it; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
