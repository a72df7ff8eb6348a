// Stand-in for the AgentWeb library, which no registry here serves: only a type here.
package com.just.agentweb;

public class AgentWeb {
}
