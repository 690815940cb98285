/*
 * Holds one cheque record (bank, branch, account, number, an optional nested monetary value and
 * two integer counts) and moves it between GeneXus XML, JSON and a plain struct. readxml walks
 * child elements in the fixed service namespace and reports failure through a negative return code
 * plus text appended to the shared SOAP error message. writexml and tojson emit the same fields in
 * a fixed order and skip the nested value when it is null. setStruct and getStruct copy every
 * field across, creating the nested value on demand so a struct always receives one.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_serasa_relato_Cheque extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed by this class, for callers that have no context to pass.
    */
   public SdtSdt_serasa_relato_Cheque( )
   {
      this(new ModelContext(SdtSdt_serasa_relato_Cheque.class));
   }

   public SdtSdt_serasa_relato_Cheque( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_Cheque");
   }

   public SdtSdt_serasa_relato_Cheque( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_Cheque");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct copies the
    * struct's fields in.
    */
   public SdtSdt_serasa_relato_Cheque( StructSdtSdt_serasa_relato_Cheque struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; getJsonMap returns null for any key it does not
    * hold.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
	   return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success, or the negated count of loop passes when a pass matches
    * no known child element. A simple (empty) start element returns 1 at once and leaves every
    * field untouched.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short sGXTrn ;
      sGXTrn = (short)(1) ;
      // The starting element's name marks where the loop must stop, so it is captured before the
      // reader advances.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         sGXTrn = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps consuming until the reader is back on an end tag with the starting name (a node
         // of type 1 with that name does not stop it), or until a read or parse step returns zero
         // or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sGXTrn > 0 ) )
         {
            // Reset on each pass; any branch below that consumes an element sets it, and the check
            // at the bottom fails the whole read only if none did.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "banco") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_Cheque_Banco = oReader.getValue() ;
               if ( ( sGXTrn > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sGXTrn = oReader.read() ;
            }
            // The field checks are separate ifs, not else-ifs, so after one element is consumed
            // and the reader advances, the next check can consume the following sibling in the
            // same pass when the elements arrive in this order.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "agencia") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_Cheque_Agencia = oReader.getValue() ;
               if ( ( sGXTrn > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sGXTrn = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "contaCorrente") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_Cheque_Contacorrente = oReader.getValue() ;
               if ( ( sGXTrn > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sGXTrn = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "numero") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_Cheque_Numero = oReader.getValue() ;
               if ( ( sGXTrn > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sGXTrn = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "valor") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // Created on first sight so a value element always leaves a non-null object, even
               // when it carries no content to parse.
               if ( ( gxTv_SdtSdt_serasa_relato_Cheque_Valor == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_Cheque_Valor = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               // Delegates only when the element has children or attributes; otherwise the freshly
               // created object keeps its defaults.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  sGXTrn = gxTv_SdtSdt_serasa_relato_Cheque_Valor.readxml(oReader, "valor") ;
               }
               if ( ( sGXTrn > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sGXTrn = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "devolucoes") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // Parsed with GXutil.lval and narrowed to int; the quantity element below is
               // handled the same way.
               gxTv_SdtSdt_serasa_relato_Cheque_Devolucoes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( sGXTrn > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sGXTrn = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "quantidade") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_Cheque_Quantidade = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( sGXTrn > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sGXTrn = oReader.read() ;
            }
            // Counts loop passes so the failure code can show how far reading got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( ) ;
               // For example, an unrecognised element met on the third pass makes nOutParmCount 3
               // and the return value -3, which also ends the loop.
               sGXTrn = (short)(nOutParmCount*-1) ;
            }
         }
         return sGXTrn ;
      }
      return sGXTrn ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the start tag, each child in a fixed order, then the end tag; the state flag has no
    * effect on the output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // Empty name or namespace fall back to the element name "Cheque" and the service namespace.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Cheque" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "http://services.experian.com.br/ebo/v2" ;
      }
      sNameSpace1 = sNamespace ;
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on this element, and the marker is stripped so the comparisons below see the
      // bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("banco", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Cheque_Banco));
      // Each child gets its own xmlns attribute only when the element's effective namespace
      // differs from the service namespace, so a default-namespace parent produces no repeated
      // declarations.
      if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("agencia", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Cheque_Agencia));
      if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("contaCorrente", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Cheque_Contacorrente));
      if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("numero", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Cheque_Numero));
      if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Omitted entirely when null, so a round trip through XML keeps a missing value missing.
      if ( gxTv_SdtSdt_serasa_relato_Cheque_Valor != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = "http://services.experian.com.br/ebo/v2" ;
         // When the parent already sits in the service namespace, the marker prefix tells the
         // nested writer not to declare it again.
         if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace2 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_Cheque_Valor.writexml(oWriter, "valor", sNameSpace2);
      }
      // Integers are formatted to a 9-digit width with no decimals and then trimmed, so 42 is
      // written as "42".
      oWriter.writeElement("devolucoes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Cheque_Devolucoes, 9, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("quantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Cheque_Quantidade, 9, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds the same properties as the XML writer, in the same order, and likewise leaves out the
    * nested value when it is null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("banco", gxTv_SdtSdt_serasa_relato_Cheque_Banco, false);
      AddObjectProperty("agencia", gxTv_SdtSdt_serasa_relato_Cheque_Agencia, false);
      AddObjectProperty("contaCorrente", gxTv_SdtSdt_serasa_relato_Cheque_Contacorrente, false);
      AddObjectProperty("numero", gxTv_SdtSdt_serasa_relato_Cheque_Numero, false);
      if ( gxTv_SdtSdt_serasa_relato_Cheque_Valor != null )
      {
         AddObjectProperty("valor", gxTv_SdtSdt_serasa_relato_Cheque_Valor, false);
      }
      AddObjectProperty("devolucoes", gxTv_SdtSdt_serasa_relato_Cheque_Devolucoes, false);
      AddObjectProperty("quantidade", gxTv_SdtSdt_serasa_relato_Cheque_Quantidade, false);
   }

   public String getgxTv_SdtSdt_serasa_relato_Cheque_Banco( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Banco ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cheque_Banco( String value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Banco = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_Cheque_Agencia( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Agencia ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cheque_Agencia( String value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Agencia = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_Cheque_Contacorrente( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Contacorrente ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cheque_Contacorrente( String value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Contacorrente = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_Cheque_Numero( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Numero ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cheque_Numero( String value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Numero = value;
   }

   /**
    * Creates the nested value on first access, so calling this getter makes the IsNull check below
    * return false from then on.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_Cheque_Valor( )
   {
      if ( ( gxTv_SdtSdt_serasa_relato_Cheque_Valor == null ) )
      {
         gxTv_SdtSdt_serasa_relato_Cheque_Valor = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_Cheque_Valor ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cheque_Valor( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Valor = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cheque_Valor_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Valor = (SdtSdt_serasa_relato_ValorMonetario)null;
   }

   /**
    * Reads the field directly rather than through the getter, so it does not trigger the lazy
    * creation.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_Cheque_Valor_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_Cheque_Valor == null )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_SdtSdt_serasa_relato_Cheque_Devolucoes( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Devolucoes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cheque_Devolucoes( int value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Devolucoes = value;
   }

   public int getgxTv_SdtSdt_serasa_relato_Cheque_Quantidade( )
   {
      return gxTv_SdtSdt_serasa_relato_Cheque_Quantidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_Cheque_Quantidade( int value )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Quantidade = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the four text fields and the saved tag name; the integer counts and the nested
    * value keep whatever they held.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_serasa_relato_Cheque_Banco = "" ;
      gxTv_SdtSdt_serasa_relato_Cheque_Agencia = "" ;
      gxTv_SdtSdt_serasa_relato_Cheque_Contacorrente = "" ;
      gxTv_SdtSdt_serasa_relato_Cheque_Numero = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and passes any throwable on unchecked, so callers need no try block.
    */
   public SdtSdt_serasa_relato_Cheque Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_Cheque)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Always replaces the nested value with a new object built from the struct's value, discarding
    * the previous instance.
    */
   public void setStruct( StructSdtSdt_serasa_relato_Cheque struct )
   {
      setgxTv_SdtSdt_serasa_relato_Cheque_Banco(struct.getBanco());
      setgxTv_SdtSdt_serasa_relato_Cheque_Agencia(struct.getAgencia());
      setgxTv_SdtSdt_serasa_relato_Cheque_Contacorrente(struct.getContacorrente());
      setgxTv_SdtSdt_serasa_relato_Cheque_Numero(struct.getNumero());
      setgxTv_SdtSdt_serasa_relato_Cheque_Valor(new SdtSdt_serasa_relato_ValorMonetario(struct.getValor()));
      setgxTv_SdtSdt_serasa_relato_Cheque_Devolucoes(struct.getDevolucoes());
      setgxTv_SdtSdt_serasa_relato_Cheque_Quantidade(struct.getQuantidade());
   }

   /**
    * Because it goes through the lazily creating getter, the struct always gets a nested value,
    * even when this object held null.
    */
   public StructSdtSdt_serasa_relato_Cheque getStruct( )
   {
      StructSdtSdt_serasa_relato_Cheque struct = new StructSdtSdt_serasa_relato_Cheque ();
      struct.setBanco(getgxTv_SdtSdt_serasa_relato_Cheque_Banco());
      struct.setAgencia(getgxTv_SdtSdt_serasa_relato_Cheque_Agencia());
      struct.setContacorrente(getgxTv_SdtSdt_serasa_relato_Cheque_Contacorrente());
      struct.setNumero(getgxTv_SdtSdt_serasa_relato_Cheque_Numero());
      struct.setValor(getgxTv_SdtSdt_serasa_relato_Cheque_Valor().getStruct());
      struct.setDevolucoes(getgxTv_SdtSdt_serasa_relato_Cheque_Devolucoes());
      struct.setQuantidade(getgxTv_SdtSdt_serasa_relato_Cheque_Quantidade());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions from clone() pass through as-is
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml, kept in fields rather than locals, so two reads on the same
    * instance share it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_serasa_relato_Cheque_Devolucoes ;
   protected int gxTv_SdtSdt_serasa_relato_Cheque_Quantidade ;
   protected String gxTv_SdtSdt_serasa_relato_Cheque_Banco ;
   protected String gxTv_SdtSdt_serasa_relato_Cheque_Agencia ;
   protected String gxTv_SdtSdt_serasa_relato_Cheque_Contacorrente ;
   protected String gxTv_SdtSdt_serasa_relato_Cheque_Numero ;
   /**
    * Set at the start of readxml and used both as the loop's stop condition and in error messages.
    */
   protected String sTagName ;
   /**
    * Starts null and stays null until readxml meets a value element, a setter or setStruct assigns
    * one, or the getter creates one.
    */
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_Cheque_Valor=null ;
}
