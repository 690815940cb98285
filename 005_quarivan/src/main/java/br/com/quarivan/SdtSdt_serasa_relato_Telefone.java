/*
 * Holds one telephone record and moves it between XML, JSON and a struct form. The record has
 * three int fields (ddi, ddd and numero), a string ramal and an optional nested
 * SdtSdt_serasa_relato_Tipo. readxml walks the child elements, accepts each field only in the
 * single namespace this type uses, and hands tipo to the nested object's own readxml. writexml
 * writes the same children and declares that namespace again after each scalar when the
 * surrounding namespace differs. tipo stays null until it is read, set or fetched through its lazy
 * getter, and writexml and tojson leave it out while it is null.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSdt_serasa_relato_Telefone
    extends GXXMLSerializable
    implements Cloneable, java.io.Serializable
{
    public SdtSdt_serasa_relato_Telefone( )
    {
        this( new ModelContext( SdtSdt_serasa_relato_Telefone .class ));
    }

    public SdtSdt_serasa_relato_Telefone( ModelContext context )
    {
        super( context, "SdtSdt_serasa_relato_Telefone");
    }

    public SdtSdt_serasa_relato_Telefone( int remoteHandle ,
                                          ModelContext context )
    {
        super( remoteHandle, context, "SdtSdt_serasa_relato_Telefone");
    }

    public SdtSdt_serasa_relato_Telefone( StructSdtSdt_serasa_relato_Telefone struct )
    {
        this();
        setStruct(struct);
    }

    private static java.util.HashMap mapper = new java.util.HashMap();
    public java.lang.String getJsonMap( java.lang.String value )
    {
        return (java.lang.String) mapper.get(value);
    }

    /**
     * Each pass tests the five child names in order, so several consecutive children can be
     * consumed in one pass. After ddi is read and the reader advanced, the ddd test already sees
     * the next node. The result is positive on success, or the negated pass count when a pass
     * matches nothing, for example -2 if the second pass fails. On failure the tag name and raw
     * XML are appended to the shared SOAP error message.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
      short GXSoapError = (short) (1);
      sTagName = oReader.getName();
      // A simple element has no children, so 1 is returned and the reader stays where it is.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short) (0);
         // Ends on a node with the opening tag's name that is not node type 1, or on the first
         // failed read.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short) (0);
            // Matches only an element named ddi in the namespace writexml declares, excluding node
            // type 2. Its text is parsed as a number and narrowed to int.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ddi") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_Telefone_Ddi = (int) GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ddd") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_Telefone_Ddd = (int) GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "numero") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_Telefone_Numero = (int) GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ramal") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // ramal is stored as raw text with no numeric parsing, so characters such as
               // leading zeros are kept.
               gxTv_SdtSdt_serasa_relato_Telefone_Ramal = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipo") && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // The nested object is created on the first tipo element and reused for any later
               // one.
               if ( gxTv_SdtSdt_serasa_relato_Telefone_Tipo == null )
               {
                  gxTv_SdtSdt_serasa_relato_Telefone_Tipo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
               }
               // The nested readxml runs only when tipo has children or attributes. An empty tipo
               // without attributes leaves the object unchanged but still counts as a match,
               // because GXSoapError is still positive.
               if ( ( oReader.getIsSimple() == 0 )  || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_Telefone_Tipo.readxml(oReader, "tipo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (1);
               }
               // This read moves past the tipo node once the nested reader is done with it.
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short) (nOutParmCount + 1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative code ends the loop, which runs only while GXSoapError is positive.
               GXSoapError = (short) (nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace uses this type's defaults. A namespace prefixed by the
    * 10-character [*:nosend] marker suppresses the element's xmlns and is cut to the bare URI
    * before the children are written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Telefone" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "http://services.experian.com.br/ebo/v2" ;
      }
      oWriter.writeStartElement(sName);
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Each int is formatted with width 9 and no decimals, then trimmed, so 11 is written as 11
      // with no padding.
      oWriter.writeElement("ddi", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Telefone_Ddi, 9, 0)));
      // When the effective namespace is not this type's own, the namespace is declared again after
      // each scalar child, because readxml requires it on every field.
      if ( (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("ddd", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Telefone_Ddd, 9, 0)));
      if ( (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Telefone_Numero, 9, 0)));
      if ( (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // rtrim removes trailing spaces only, so leading spaces in ramal are written as they are.
      oWriter.writeElement("ramal", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Telefone_Ramal));
      if ( (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // A null tipo is left out. When the parent namespace equals the child's, the marker prefix
      // stops the nested writer from repeating the xmlns declaration.
      if ( gxTv_SdtSdt_serasa_relato_Telefone_Tipo != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = "http://services.experian.com.br/ebo/v2";
         if ( (GXutil.strcmp(sNamespace, sNameSpace1)==0) )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_Telefone_Tipo.writexml(oWriter, "tipo", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used. All four scalars are always emitted, and tipo only when it is
    * non-null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ddi", gxTv_SdtSdt_serasa_relato_Telefone_Ddi, false);

      AddObjectProperty("ddd", gxTv_SdtSdt_serasa_relato_Telefone_Ddd, false);

      AddObjectProperty("numero", gxTv_SdtSdt_serasa_relato_Telefone_Numero, false);

      AddObjectProperty("ramal", gxTv_SdtSdt_serasa_relato_Telefone_Ramal, false);

      if ( gxTv_SdtSdt_serasa_relato_Telefone_Tipo != null )
      {
         AddObjectProperty("tipo", gxTv_SdtSdt_serasa_relato_Telefone_Tipo, false);
      }
   }

   public int getgxTv_SdtSdt_serasa_relato_Telefone_Ddi( )
   {
      return gxTv_SdtSdt_serasa_relato_Telefone_Ddi ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Telefone_Ddi( int value )
   {
      gxTv_SdtSdt_serasa_relato_Telefone_Ddi = value;
   }

   public int getgxTv_SdtSdt_serasa_relato_Telefone_Ddd( )
   {
      return gxTv_SdtSdt_serasa_relato_Telefone_Ddd ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Telefone_Ddd( int value )
   {
      gxTv_SdtSdt_serasa_relato_Telefone_Ddd = value;
   }

   public int getgxTv_SdtSdt_serasa_relato_Telefone_Numero( )
   {
      return gxTv_SdtSdt_serasa_relato_Telefone_Numero ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Telefone_Numero( int value )
   {
      gxTv_SdtSdt_serasa_relato_Telefone_Numero = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_Telefone_Ramal( )
   {
      return gxTv_SdtSdt_serasa_relato_Telefone_Ramal ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Telefone_Ramal( String value )
   {
      gxTv_SdtSdt_serasa_relato_Telefone_Ramal = value;
   }

   /**
    * Creates an empty Tipo on first call so it never returns null, but afterwards IsNull reports
    * false and writexml and tojson include the nested element.
    */
   public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_Telefone_Tipo( )
   {
      if ( gxTv_SdtSdt_serasa_relato_Telefone_Tipo == null )
      {
         gxTv_SdtSdt_serasa_relato_Telefone_Tipo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_Telefone_Tipo ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Telefone_Tipo( SdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_Telefone_Tipo = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_Telefone_Tipo_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_Telefone_Tipo = (SdtSdt_serasa_relato_Tipo)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_Telefone_Tipo_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_Telefone_Tipo == null )
      {
         return true ;
      }
      return false ;
   }

    public void initialize( int remoteHandle )
    {
      initialize();
    }

    /**
     * ramal starts as an empty string, so after initialize writexml and tojson have text to emit
     * for it.
     */
    public void initialize( )
    {
      gxTv_SdtSdt_serasa_relato_Telefone_Ramal = "" ;
      sTagName = "" ;
    }

    /**
     * Delegates to clone(), and any Throwable is rethrown unchanged through rethrow, whose return
     * type lets the catch block end in a throw.
     */
    public SdtSdt_serasa_relato_Telefone Clone( )
    {
       try
       {
          return (SdtSdt_serasa_relato_Telefone)(clone());
       }
       catch ( Throwable thrown )
       {
          throw rethrow(thrown);
       }
    }

    /**
     * Copies every field, and tipo is rebuilt from the struct's nested value, so it is non-null
     * afterwards.
     */
    public void setStruct( StructSdtSdt_serasa_relato_Telefone struct )
    {
       setgxTv_SdtSdt_serasa_relato_Telefone_Ddi(struct.getDdi());
       setgxTv_SdtSdt_serasa_relato_Telefone_Ddd(struct.getDdd());
       setgxTv_SdtSdt_serasa_relato_Telefone_Numero(struct.getNumero());
       setgxTv_SdtSdt_serasa_relato_Telefone_Ramal(struct.getRamal());
       setgxTv_SdtSdt_serasa_relato_Telefone_Tipo(new SdtSdt_serasa_relato_Tipo(struct.getTipo()));
    }

    /**
     * The lazy getter guarantees a Tipo to convert, and allocates one on this object if it was
     * null.
     */
    public StructSdtSdt_serasa_relato_Telefone getStruct( )
    {
       StructSdtSdt_serasa_relato_Telefone struct = new StructSdtSdt_serasa_relato_Telefone ();
       struct.setDdi(getgxTv_SdtSdt_serasa_relato_Telefone_Ddi());
       struct.setDdd(getgxTv_SdtSdt_serasa_relato_Telefone_Ddd());
       struct.setNumero(getgxTv_SdtSdt_serasa_relato_Telefone_Numero());
       struct.setRamal(getgxTv_SdtSdt_serasa_relato_Telefone_Ramal());
       struct.setTipo(getgxTv_SdtSdt_serasa_relato_Telefone_Tipo().getStruct());
       return struct ;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       throw (T) thrown;
    }

    /**
     * Scratch state written by readxml: readOk marks whether the current pass matched any child,
     * and nOutParmCount counts the passes.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected int gxTv_SdtSdt_serasa_relato_Telefone_Ddi;
    protected int gxTv_SdtSdt_serasa_relato_Telefone_Ddd;
    protected int gxTv_SdtSdt_serasa_relato_Telefone_Numero;
    protected String gxTv_SdtSdt_serasa_relato_Telefone_Ramal;
    protected String sTagName;
    /**
     * Null until readxml, a setter or the getter supplies an object.
     */
    protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Telefone_Tipo=null ;
}
