/*
 * Holds one record of two ints and three strings, and converts it to and from XML, JSON and a
 * plain struct. readxml fills the fields from child elements of the reader's current element, and
 * reports failure through a negative result and the shared SOAP error text. writexml writes the
 * same five children in a fixed order. setStruct and getStruct copy each field to and from
 * StructSdtSDTMotivoDevolucao. readOk, nOutParmCount, sTagName and formatError are working state
 * that each readxml call resets and uses.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTMotivoDevolucao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTMotivoDevolucao( )
   {
      this(new ModelContext(SdtSDTMotivoDevolucao.class));
   }

   public SdtSDTMotivoDevolucao( ModelContext context )
   {
      super( context, "SdtSDTMotivoDevolucao");
   }

   public SdtSDTMotivoDevolucao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTMotivoDevolucao");
   }

   /**
    * Runs the no-argument constructor first, so the base class already has its context when
    * setStruct copies each field from the struct.
    */
   public SdtSDTMotivoDevolucao( StructSdtSDTMotivoDevolucao struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Returns 1 without moving the reader when the element is simple (getIsSimple not 0). Otherwise
    * it consumes children until it reaches the closing node that carries the opening tag's name.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not the matching closing tag (another name, or a start
         // element, node type 1) and no read has failed. A negative GXSoapError from a read or
         // from the error branch below ends the loop.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Codigo") )
            {
               // A non-numeric Codigo sets formatError but is still parsed with lval and cast to
               // int. The flag then sends this pass into the error branch below.
               if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTMotivoDevolucao_Codigo = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               // readOk counts as success only if the previous read did not fail. The reader then
               // advances, so a later check in the same pass can match the next sibling, for
               // example Descricao right after Codigo.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtSDTMotivoDevolucao_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Ativo") )
            {
               gxTv_SdtSDTMotivoDevolucao_Ativo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CodigoEstoque") )
            {
               // CodigoEstoque gets the same numeric check and parse as Codigo.
               if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTMotivoDevolucao_Codigoestoque = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UsoDevolucao") )
            {
               gxTv_SdtSDTMotivoDevolucao_Usodevolucao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each pass through the loop is counted. On a pass where no known child matched, or a
            // number was malformed, the code appends the tag and the raw XML to the shared error
            // text. It also sets the result to minus the pass count, for example -3 on the third
            // pass, which stops the loop.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the record's default name and default
      // namespace.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTMotivoDevolucao" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute. The marker is stripped, so the comparisons below see the bare namespace.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Integers are formatted with width 5 and no decimals, then trimmed. For example, 42 becomes
      // "   42" and then "42". Strings are only right-trimmed.
      oWriter.writeElement("Codigo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTMotivoDevolucao_Codigo, 5, 0)));
      // After each child, the default namespace is written as an xmlns attribute whenever the
      // effective namespace differs from it.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
      }
      oWriter.writeElement("Descricao", com.genexus.GXutil.rtrim( gxTv_SdtSDTMotivoDevolucao_Descricao));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
      }
      oWriter.writeElement("Ativo", com.genexus.GXutil.rtrim( gxTv_SdtSDTMotivoDevolucao_Ativo));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
      }
      oWriter.writeElement("CodigoEstoque", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTMotivoDevolucao_Codigoestoque, 5, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
      }
      oWriter.writeElement("UsoDevolucao", com.genexus.GXutil.rtrim( gxTv_SdtSDTMotivoDevolucao_Usodevolucao));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the five fields as properties under the same names the XML uses. includeState does not
    * change the output.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Codigo", gxTv_SdtSDTMotivoDevolucao_Codigo, false);
      AddObjectProperty("Descricao", gxTv_SdtSDTMotivoDevolucao_Descricao, false);
      AddObjectProperty("Ativo", gxTv_SdtSDTMotivoDevolucao_Ativo, false);
      AddObjectProperty("CodigoEstoque", gxTv_SdtSDTMotivoDevolucao_Codigoestoque, false);
      AddObjectProperty("UsoDevolucao", gxTv_SdtSDTMotivoDevolucao_Usodevolucao, false);
   }

   public int getgxTv_SdtSDTMotivoDevolucao_Codigo( )
   {
      return gxTv_SdtSDTMotivoDevolucao_Codigo ;
   }

   public void setgxTv_SdtSDTMotivoDevolucao_Codigo( int value )
   {
      gxTv_SdtSDTMotivoDevolucao_Codigo = value ;
   }

   public java.lang.String getgxTv_SdtSDTMotivoDevolucao_Descricao( )
   {
      return gxTv_SdtSDTMotivoDevolucao_Descricao ;
   }

   public void setgxTv_SdtSDTMotivoDevolucao_Descricao( java.lang.String value )
   {
      gxTv_SdtSDTMotivoDevolucao_Descricao = value ;
   }

   public java.lang.String getgxTv_SdtSDTMotivoDevolucao_Ativo( )
   {
      return gxTv_SdtSDTMotivoDevolucao_Ativo ;
   }

   public void setgxTv_SdtSDTMotivoDevolucao_Ativo( java.lang.String value )
   {
      gxTv_SdtSDTMotivoDevolucao_Ativo = value ;
   }

   public int getgxTv_SdtSDTMotivoDevolucao_Codigoestoque( )
   {
      return gxTv_SdtSDTMotivoDevolucao_Codigoestoque ;
   }

   public void setgxTv_SdtSDTMotivoDevolucao_Codigoestoque( int value )
   {
      gxTv_SdtSDTMotivoDevolucao_Codigoestoque = value ;
   }

   public java.lang.String getgxTv_SdtSDTMotivoDevolucao_Usodevolucao( )
   {
      return gxTv_SdtSDTMotivoDevolucao_Usodevolucao ;
   }

   public void setgxTv_SdtSDTMotivoDevolucao_Usodevolucao( java.lang.String value )
   {
      gxTv_SdtSDTMotivoDevolucao_Usodevolucao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the string fields to empty text; the int fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTMotivoDevolucao_Descricao = "" ;
      gxTv_SdtSDTMotivoDevolucao_Ativo = "" ;
      gxTv_SdtSDTMotivoDevolucao_Usodevolucao = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Copies the object field by field through clone(); the copy shares the same immutable String
    * values. Any throwable, including CloneNotSupportedException, is rethrown unchanged through
    * sneakyThrow, so callers need not declare it.
    */
   public SdtSDTMotivoDevolucao Clone( )
   {
      try
      {
         return (SdtSDTMotivoDevolucao)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   public void setStruct( StructSdtSDTMotivoDevolucao struct )
   {
      setgxTv_SdtSDTMotivoDevolucao_Codigo(struct.getCodigo());
      setgxTv_SdtSDTMotivoDevolucao_Descricao(struct.getDescricao());
      setgxTv_SdtSDTMotivoDevolucao_Ativo(struct.getAtivo());
      setgxTv_SdtSDTMotivoDevolucao_Codigoestoque(struct.getCodigoestoque());
      setgxTv_SdtSDTMotivoDevolucao_Usodevolucao(struct.getUsodevolucao());
   }

   /**
    * Builds a new struct on each call, filled through the getters, so later changes to this object
    * do not reach the returned struct.
    */
   public StructSdtSDTMotivoDevolucao getStruct( )
   {
      StructSdtSDTMotivoDevolucao struct = new StructSdtSDTMotivoDevolucao ();
      struct.setCodigo(getgxTv_SdtSDTMotivoDevolucao_Codigo());
      struct.setDescricao(getgxTv_SdtSDTMotivoDevolucao_Descricao());
      struct.setAtivo(getgxTv_SdtSDTMotivoDevolucao_Ativo());
      struct.setCodigoestoque(getgxTv_SdtSDTMotivoDevolucao_Codigoestoque());
      struct.setUsodevolucao(getgxTv_SdtSDTMotivoDevolucao_Usodevolucao());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
      // the original throwable leaves the method unchanged. The caller's "throw" only satisfies
      // the compiler.
      throw (T) ex ;
   }

   /**
    * readOk marks whether the current readxml pass matched a child, and nOutParmCount counts the
    * passes. sTagName holds the opening tag name that the loop waits to see closed.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTMotivoDevolucao_Codigo ;
   protected int gxTv_SdtSDTMotivoDevolucao_Codigoestoque ;
   protected java.lang.String gxTv_SdtSDTMotivoDevolucao_Usodevolucao ;
   protected java.lang.String sTagName ;
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtSDTMotivoDevolucao_Descricao ;
   protected java.lang.String gxTv_SdtSDTMotivoDevolucao_Ativo ;
}
